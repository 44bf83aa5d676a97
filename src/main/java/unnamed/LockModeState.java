package unnamed;

/** The values {@link PlaybackLockCoordinator} and 1 more compares and passes around. */
public enum LockModeState {
    LOCK_MODE_STATE_ENUM_UNLOCKED,
    LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION,
    LOCK_MODE_STATE_ENUM_LOCKED
}
