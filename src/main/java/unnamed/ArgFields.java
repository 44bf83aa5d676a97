package unnamed;

/** The state and calls {@link SwitchConsumer6} uses; the bound subclass supplies the behaviour. */
public abstract class ArgFields {
    public static Object VALUE;
    public static Object DEFAULT;
}
