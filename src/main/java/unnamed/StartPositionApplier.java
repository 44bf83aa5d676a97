/*
 * Captures a video id and a playback position from a metrics logger at construction. When a later
 * start descriptor is for the same video, and the captured position is more than a configured
 * threshold past the requested start, the start is moved to the captured position.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

final class StartPositionApplier implements PlaybackStartListener {
    private final String videoId;
    private final long lengthMillis;
    private final ConfigProvider config;

    public StartPositionApplier(MetricsLogger metrics, ConfigProvider config) {
        this.videoId = metrics.videoId();
        // 0 when the logger has no playback.
        this.lengthMillis = metrics.playback() == null ? 0L : metrics.playback().positionMillis();
        this.config = config;
    }

    @Override
    public final void onPlaybackStart(PlaybackStartDescriptor descriptor) {
        // Example: captured position 90000 ms, start 10000 ms, threshold 5000 ms; 80000 > 5000, so
        // the start becomes 90000. A null captured id or a different video never changes the
        // start.
        if (this.videoId != null && this.videoId.equals(descriptor.videoId()) && this.lengthMillis - descriptor.startMillis() > ParcelReader.resumeThresholdMillis(this.config)) {
            descriptor.setStartMillis(this.lengthMillis);
        }
    }
}
