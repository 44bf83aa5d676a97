package unnamed;

/** The kind of an internal error log. */
public enum LogType {
    LOG_TYPE_INTERNAL_ERROR,
    LOG_TYPE_INTERNAL_RESOURCE_ERROR;

    /** The number the log's proto stores: 0 is left for "unspecified", so the first kind is 1. */
    public final int number = ordinal() + 1;
}
