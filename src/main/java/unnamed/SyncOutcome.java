package unnamed;

/** What a sync ended with; {@link #DEFAULT_VALUE} when no sync was needed. */
public enum SyncOutcome {
    DEFAULT_VALUE,
    SYNCED,
    FAILED
}
