package unnamed;

/** The state and calls {@link PlaybackLockCoordinator} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class LockModeState {
    public static Object LOCK_MODE_STATE_ENUM_UNLOCKED;
    public static Object LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION;
    public static Object LOCK_MODE_STATE_ENUM_LOCKED;
}
