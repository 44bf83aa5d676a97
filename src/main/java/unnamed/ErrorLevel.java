package unnamed;

/** The named error level values callers pick from. */
public enum ErrorLevel {
    ERROR, ERROR_LEVEL_ERROR, ERROR_LEVEL_WARNING;

}
