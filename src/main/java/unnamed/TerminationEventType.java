package unnamed;

/** Why the app's process or its task ended, as the termination log records it. */
public enum TerminationEventType {
    TERMINATION_EVENT_TYPE_UNKNOWN,
    /** The user came back to the app. */
    TERMINATION_EVENT_TYPE_RETURNED_TO_APP
}
