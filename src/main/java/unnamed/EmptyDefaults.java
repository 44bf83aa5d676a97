package unnamed;

/** The state and calls {@link PrepareVideoObserver} uses; the bound subclass supplies the behaviour. */
public abstract class EmptyDefaults {
    /** The empty element set a new composition starts with. */
    public static com.google.common.collect.ImmutableSet empty = com.google.common.collect.ImmutableSet.of();
    public static Object INSTANCE;
}
