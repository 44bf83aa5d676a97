package unnamed;

/** Whether the short-video education (tutorial) is shown: enabled, off for now, or off for good. */
public enum ReelEduStateKind {
    REEL_PERSISTENT_EDU_STATE_ENABLED,
    REEL_PERSISTENT_EDU_STATE_TEMPORARILY_DISABLED,
    REEL_PERSISTENT_EDU_STATE_PERMANENTLY_DISABLED
}
