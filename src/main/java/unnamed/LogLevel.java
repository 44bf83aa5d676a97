package unnamed;

/** How serious a logged report is. */
public enum LogLevel {
    INFO,
    WARNING,
    ERROR,
    SEVERE,
    LOG_ERROR
}
