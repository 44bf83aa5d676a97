package unnamed;

/** The drag directions a panel allows. */
public enum AllowedDrag {
    NONE,
    DOWN_ONLY
}
