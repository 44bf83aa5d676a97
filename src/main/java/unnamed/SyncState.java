package unnamed;

/**
 * The sync state of a draft project.
 */
public enum SyncState {
    UNKNOWN,
    NOT_CREATED;

    /** The count of sync listeners added so far; offline tasks read it as they add one. */
    public static int counter;


    public static SyncState fromValue(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
