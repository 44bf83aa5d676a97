package unnamed;

/** What {@link SwitchRunnable} calls on this collaborator; the bound implementation supplies it. */
public interface PlaybackEventHandler {

    Object onPlaybackEvent();
}
