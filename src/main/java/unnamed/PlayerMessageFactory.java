package unnamed;

/** The state and calls {@link SwitchFunction3} uses; the bound subclass supplies the behaviour. */
public abstract class PlayerMessageFactory {
    public static int DEFAULT_VALUE;
}
