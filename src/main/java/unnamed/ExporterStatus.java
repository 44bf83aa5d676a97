package unnamed;

/** What an exporter is doing. FieldWriter maps these by ordinal, so the order is fixed. */
public enum ExporterStatus {
    IDLE,
    PAUSED,
    RUNNING,
    CANCELLED,
    INITIATING_RETRY,
    FAILED
}
