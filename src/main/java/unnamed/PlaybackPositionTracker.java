package unnamed;

import j$.time.Duration;

/** Follows a playback's position: told each new position. */
public interface PlaybackPositionTracker {
    void update(Duration position);
}
