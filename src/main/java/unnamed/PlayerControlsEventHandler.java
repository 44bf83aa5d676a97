/*
 * Each abstract method takes one kind of player event, such as repeat mode, progress, peek,
 * playback state or fullscreen changes. Subclasses supply the handling and share the controls
 * model held in the model field.
 */
package unnamed;

/** The player controls event handler, with the state its users read and write. */
public abstract class PlayerControlsEventHandler {
    public PlayerControlsModel model;

    public abstract void onPlaybackData(PlaybackData arg0, PlaybackEventType arg1);

    public abstract void onRepeatModeChanged(RepeatModeChangedEvent value);

    public abstract void onVideoStage(PlaybackStateEvent value);

    public abstract void onVideoProgress(VideoProgressEvent value);

    public abstract void onPeekEvent(PlayerPeekEvent value);

    public abstract void onPlaybackState(PlaybackStateEvent2 value);

    public abstract void onFullscreenChanged(FullscreenEvent value);

    /**
     * Unlike the other callbacks, it takes no event payload.
     */
    public abstract void onSequenceEvent();
}
