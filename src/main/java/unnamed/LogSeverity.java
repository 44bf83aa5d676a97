package unnamed;

/** LogSeverity: the values its callers name. */
public enum LogSeverity {
    ERROR;
}
