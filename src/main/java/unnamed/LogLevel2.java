package unnamed;

/** How serious a media-pipeline log entry is. */
public enum LogLevel2 {
    INFO,
    WARNING,
    ERROR,
    SEVERE
}
