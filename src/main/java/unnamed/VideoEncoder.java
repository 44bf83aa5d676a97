package unnamed;

import android.os.Looper;

/**
 * Encodes the frames of a video on its own looper thread: {@link #encodedFrames} of
 * {@link #totalFrames} are done, and the muxer is told where the video ends.
 */
public abstract class VideoEncoder {
    public long encodedFrames;
    public long totalFrames;
    public final Config config;
    public final Muxer muxer;
    public Looper looper;

    protected VideoEncoder(Config config, Muxer muxer) {
        this.config = config;
        this.muxer = muxer;
    }

    /** True when encoding should stop at this time. */
    public abstract boolean shouldStop(long timeUs);

    /** The time of the frame being encoded, in microseconds. */
    public abstract long currentTimeUs();

    /** Encodes the last frame again so the video ends on it. */
    public abstract void encodeFinalFrame();

    /** How the encoder was set up. */
    public static class Config {
        public boolean endOfStream;
    }

    /** Writes the encoded stream into its container. */
    public interface Muxer {
        void setEndTimeUs(long endTimeUs);
    }
}
