package unnamed;

/** What {@link PlaybackLockCoordinator} calls on this collaborator; the bound implementation supplies it. */
public interface LockStateMachine {

    boolean isLocked();

    boolean isUnlocked();

    Object transition(Object p0, boolean p1);
}
