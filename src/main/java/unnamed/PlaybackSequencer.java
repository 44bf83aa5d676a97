package unnamed;

import j$.util.Optional;

import java.util.Set;

/**
 * Steps a playback session through its videos: keeps the current video, the action waiting for
 * it, and whether the player is visible and ready; subclasses do the sequencing itself.
 */
public abstract class PlaybackSequencer {
    /** Player states that are reported as invalid and never update the playback state. */
    public static Set<Integer> invalidStates = java.util.Collections.emptySet();

    public Object pendingAction;
    public String currentVideoId;
    public boolean visible;
    public boolean ready;
    public Object router;
    public Object playerHolder;

    public abstract boolean isActive();

    public abstract float rate();

    public abstract void refresh();

    public abstract Optional currentVideoOpt();

    public abstract void dispatch(Object action);

    public abstract void setVideo(String videoId);

    public abstract boolean matchesVideo(String videoId);

    public abstract void updatePlaybackState();
}
