package unnamed;

/** ErrorLevel, as its callers use it. */
public enum ErrorLevel {
    ERROR, ERROR_LEVEL_ERROR, ERROR_LEVEL_WARNING;

}
