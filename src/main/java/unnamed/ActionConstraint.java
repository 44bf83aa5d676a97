package unnamed;

/** The state and calls {@link TaskDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class ActionConstraint {
    public static Object OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK;
}
