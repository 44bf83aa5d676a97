package unnamed;

/** The lifecycle event an observer asks to be attached at. */
public enum lifecycleStart {
    ON_CREATE,
    ON_START
}
