package unnamed;

import j$.util.Optional;

/** Told of changes to the seek time, the playhead and the end time of a playback, in its time unit. */
public interface PlaybackTimeListener {
    void onSeekTimeChanged(Optional seekTime);

    void onPlayheadChanged(long time);

    void onEndTimeChanged(long time);
}
