package unnamed;

/**
 * The experimental flags of the effects engine, with the members its callers use.
 */
public class ExperimentalFlags {
    public boolean disableFrameDroppingInMediaCodec;
    public boolean enableBestEffortDecoding;
    public boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
    public boolean enableOverrideTimestampForFirstFrameAfterSeek;
    public boolean enableReadingPositionBasedClock;
    public boolean enableRelaxedRateLimitingForDecodingFrames;
    public boolean enableSharedCacheForRemoteSources;
    public boolean enableSkiaLayers;
    public boolean propagateOpenGlErrors;
    public boolean useExoPlayerToExtractVideoMetadata;

    /** A builder of flags that starts with every flag off. */
    public static Builder builder() {
        return new Builder();
    }

    /** Builds {@link ExperimentalFlags}. */
    public static final class Builder {
        private final ExperimentalFlags flags = new ExperimentalFlags();

        public ExperimentalFlags build() {
            return flags;
        }
    }
}
