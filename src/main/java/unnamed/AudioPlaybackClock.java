package unnamed;

import j$.time.Duration;

/** The clock of audio playback: started once, then tells the playback time it started at. */
public interface AudioPlaybackClock {
    void start();

    Duration startTime();
}
