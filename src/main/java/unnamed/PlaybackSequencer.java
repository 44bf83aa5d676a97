package unnamed;

import j$.util.Optional;

import java.util.Set;

/**
 * Steps a playback session through its videos: keeps the current video, the action waiting for
 * it, and whether the player is visible and ready; subclasses do the sequencing itself.
 */
public abstract class PlaybackSequencer extends SequencerPlaybackState {
    /** Gives the item the player shows now, if any. */
    public interface Router {
        Optional currentItem();
    }

    /** Told when the player should publish its state again (true after a seek). */
    public interface PlayerHolder {
        void publish(boolean seeked);
    }

    /** Player states that are reported as invalid and never update the playback state. */
    public static Set<Integer> invalidStates = java.util.Collections.emptySet();

    public Object pendingAction;
    public String currentVideoId;
    public boolean visible;
    public boolean ready;
    public Router router;
    public PlayerHolder playerHolder;

    public abstract boolean isActive();

    public abstract float rate();

    public abstract void refresh();

    public abstract Optional currentVideoOpt();

    public abstract void dispatch(Object action);

    public abstract void setVideo(String videoId);

    public abstract boolean matchesVideo(String videoId);

    public abstract void updatePlaybackState();
}
