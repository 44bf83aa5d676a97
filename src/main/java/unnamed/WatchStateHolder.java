package unnamed;

/** What {@link PlaybackLockCoordinator} calls on this collaborator; the bound implementation supplies it. */
public interface WatchStateHolder {

    boolean isWatchActive();
}
