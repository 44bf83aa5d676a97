package unnamed;

/**
 * The sync state of a draft project.
 */
public enum SyncState {
    UNKNOWN,
    NOT_CREATED;
}
