package unnamed;

/** The kind of an internal error log. */
public enum LogType {
    LOG_TYPE_INTERNAL_ERROR,
    LOG_TYPE_INTERNAL_RESOURCE_ERROR
}
