package unnamed;

/**
 * The sync state of a draft project.
 */
public enum SyncState {
    UNKNOWN,
    NOT_CREATED;


    public static SyncState fromValue(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
