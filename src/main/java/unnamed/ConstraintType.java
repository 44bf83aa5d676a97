package unnamed;

/** The state and calls {@link SwitchingCallback} uses; the bound subclass supplies the behaviour. */
public abstract class ConstraintType {
    public static Object OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK;
}
