package unnamed;

/** The values {@link SwitchingCallback} compares and passes around. */
public enum ConstraintType {
    OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK
}
