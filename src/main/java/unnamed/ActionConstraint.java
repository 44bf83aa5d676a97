package unnamed;

/** The values {@link TaskDispatcher} compares and passes around. */
public enum ActionConstraint {
    OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK
}
