package unnamed;

import j$.util.Optional;

/**
 * Tracks which video is playing: when enabled, currentVideo holds the playing video's id (empty
 * when none) and changes streams each new one.
 */
public class PlayingVideoTracker {
    public boolean enabled;
    public Optional currentVideo = Optional.empty();
    public Object changes;
}
