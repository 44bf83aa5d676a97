package unnamed;

/** The state and calls {@link SwitchingCallback} uses; the bound subclass supplies the behaviour. */
public abstract class ActionMetadata {
    public static Object defaultInstance;
    public Object mode;
    public int bitField;
    public Object token;
    public Object status;
    public Object retained;
    public static Object actionExtension;
}
