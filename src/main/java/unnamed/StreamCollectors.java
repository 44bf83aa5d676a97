package unnamed;

/** The state and calls {@link SwitchConsumer8} uses; the bound subclass supplies the behaviour. */
public abstract class StreamCollectors {
    public static Object TO_SET;
    public static Object TO_LIST;
}
