/*
 * Collects playback flags and hands them to ExoPlayerConfiguration in build(). Three setters also
 * record which flag was set as a bit in setBits. Flags with public fields are set directly, and
 * the audio, low-latency and tunneling setters keep nothing.
 */
package unnamed;

/**
 * An exo player configuration builder, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ExoPlayerConfigurationBuilder {
    public boolean enableBestEffortDecoding;
    public boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
    public boolean enableOverrideTimestampForFirstFrameAfterSeek;
    /**
     * Bits 4, 8 and 0x10 mark the clock, frame-dropping and rate-limiting setters. Bits are only
     * ever added, so a flag set to false still shows as set.
     */
    public int setBits;
    public boolean useExoPlayerToExtractVideoMetadata;
    private boolean enableReadingPositionBasedClock;
    private boolean disableFrameDroppingInMediaCodec;
    private boolean enableRelaxedRateLimitingForDecodingFrames;

    /** The configuration of the seven flags (ExoPlayerConfiguration's own constructor). */
    @SuppressWarnings("unchecked")
    public <T> T build() {
        return (T) new ExoPlayerConfiguration(enableBestEffortDecoding, enableOverrideTimestampForFirstFrameAfterSeek,
                enableReadingPositionBasedClock, disableFrameDroppingInMediaCodec,
                enableRelaxedRateLimitingForDecodingFrames, enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos,
                useExoPlayerToExtractVideoMetadata);
    }

    public void setAudioEnabled(Object arg0) {
    }

    public void setDisableFrameDroppingInMediaCodec(Object arg0) {
        // The cast and unboxing make a null or non-Boolean argument throw before the bit is
        // recorded.
        disableFrameDroppingInMediaCodec = (Boolean) arg0;
        setBits |= 8;
    }

    public void setEnableReadingPositionBasedClock(Object arg0) {
        enableReadingPositionBasedClock = (Boolean) arg0;
        setBits |= 4;
    }

    public void setEnableRelaxedRateLimitingForDecodingFrames(Object arg0) {
        enableRelaxedRateLimitingForDecodingFrames = (Boolean) arg0;
        setBits |= 0x10;
    }

    public void setLowLatency(Object arg0) {
    }

    public void setTunneling(Object arg0) {
    }
}
