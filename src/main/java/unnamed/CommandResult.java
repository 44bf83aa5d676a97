package unnamed;

/** The state and calls {@link TaskDispatchFunction} uses; the bound subclass supplies the behaviour. */
public abstract class CommandResult {
    public static Object DEFAULT;
    public static Object EMPTY;
}
