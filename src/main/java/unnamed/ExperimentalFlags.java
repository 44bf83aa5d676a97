package unnamed;

/**
 * The experimental flags, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ExperimentalFlags {
    public Object disableFrameDroppingInMediaCodec;
    public boolean enableBestEffortDecoding;
    public Object enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
    public Object enableOverrideTimestampForFirstFrameAfterSeek;
    public Object enableReadingPositionBasedClock;
    public Object enableRelaxedRateLimitingForDecodingFrames;
    public boolean enableSharedCacheForRemoteSources;
    public boolean enableSkiaLayers;
    public boolean propagateOpenGlErrors;
    public boolean useExoPlayerToExtractVideoMetadata;

    public static <T> T builder() {
        throw new UnsupportedOperationException("not written yet: ExperimentalFlags.builder");
    }
}
