package unnamed;

/** The action a logging service event records, as its proto numbers it (0: unknown). */
public enum ClearcutAction {
    CLEARCUT_LOG_ACTION_UNKNOWN;

    /** The action with the number, or null for a number no action has. */
    public static ClearcutAction fromNumber(int number) {
        ClearcutAction[] values = values();
        return number >= 0 && number < values.length ? values[number] : null;
    }
}
