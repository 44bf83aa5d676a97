package unnamed;

/** Whether something is shown. */
public enum Visibility {
    VISIBLE,
    HIDDEN
}
