/*
 * Receives playback events; PreviewEngine implementations add and remove these listeners.
 */
package unnamed;

import j$.time.Duration;

public interface PlaybackListener4 {
    void onSegmentChanged(Segment segment);
    void onReady();
    void onPositionChanged(Duration position);
    void onStateChanged(PlaybackState3 state);
    void onError(Exception e);
    void onTrackChanged(Track track);
}
