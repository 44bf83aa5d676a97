package unnamed;

/** The state and calls {@link PrepareVideoObserver} uses; the bound subclass supplies the behaviour. */
public abstract class EmptyDefaults {
    public static Object empty;
    public static Object INSTANCE;
}
