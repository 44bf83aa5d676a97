package unnamed;

/**
 * An exo player configuration builder, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ExoPlayerConfigurationBuilder {
    public Object enableBestEffortDecoding;
    public Object enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
    public Object enableOverrideTimestampForFirstFrameAfterSeek;
    public int setBits;
    public Object useExoPlayerToExtractVideoMetadata;

    public <T> T build() {
        throw new UnsupportedOperationException("not written yet: ExoPlayerConfigurationBuilder.build");
    }

    public void setAudioEnabled(Object arg0) {
    }

    public void setDisableFrameDroppingInMediaCodec(Object arg0) {
    }

    public void setEnableReadingPositionBasedClock(Object arg0) {
    }

    public void setEnableRelaxedRateLimitingForDecodingFrames(Object arg0) {
    }

    public void setLowLatency(Object arg0) {
    }

    public void setTunneling(Object arg0) {
    }
}
