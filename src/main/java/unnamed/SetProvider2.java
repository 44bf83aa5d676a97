package unnamed;

/** The lifecycle event at which a scoped observer starts its work. */
public enum SetProvider2 {
    ON_CREATE,
    ON_START,
    ON_RESUME
}
