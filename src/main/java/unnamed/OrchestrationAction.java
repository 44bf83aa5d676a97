package unnamed;

/** The state and calls {@link SwitchingCallback} uses; the bound subclass supplies the behaviour. */
public abstract class OrchestrationAction {
    public static Object defaultInstance;
    public Object actionType;
    public int bitField;
    public Object entityKey;
    public Object constraints;
}
