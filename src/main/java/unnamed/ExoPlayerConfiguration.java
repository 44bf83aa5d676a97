/*
 * Holds seven immutable decoder and playback booleans with value semantics: equals, hashCode and
 * toString each cover every field. fromProto fills a builder from the same-named fields of an
 * ExperimentalFlags object and returns it without building it. Callers such as
 * EffectsConfigurationFactory can therefore still change values before calling build.
 */
package unnamed;

/** Represents configs for exo player. */
public final class ExoPlayerConfiguration {
  public final boolean enableBestEffortDecoding;
  public final boolean enableOverrideTimestampForFirstFrameAfterSeek;
  public final boolean enableReadingPositionBasedClock;
  public final boolean disableFrameDroppingInMediaCodec;
  public final boolean enableRelaxedRateLimitingForDecodingFrames;
  public final boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
  public final boolean useExoPlayerToExtractVideoMetadata;

  public ExoPlayerConfiguration() {
    throw null;
  }

  public static ExoPlayerConfigurationBuilder fromProto(ExperimentalFlags config) {
    ExoPlayerConfigurationBuilder builder = new ExoPlayerConfigurationBuilder();
    // setBits records which properties have been assigned directly on the builder.
    builder.enableBestEffortDecoding = config.enableBestEffortDecoding;
    // The OR produces an int, so the result is cast back to byte. Setting the same bit twice has
    // no further effect.
    builder.setBits = (byte) (builder.setBits | 1);
    builder.enableOverrideTimestampForFirstFrameAfterSeek =
        config.enableOverrideTimestampForFirstFrameAfterSeek;
    builder.setBits = (byte) (builder.setBits | 2);
    // These three fields go through setters. The other four are written directly, each followed by
    // bit 0x01, 0x02, 0x20 or 0x40.
    builder.setEnableReadingPositionBasedClock(config.enableReadingPositionBasedClock);
    builder.setDisableFrameDroppingInMediaCodec(config.disableFrameDroppingInMediaCodec);
    builder.setEnableRelaxedRateLimitingForDecodingFrames(
        config.enableRelaxedRateLimitingForDecodingFrames);
    builder.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos =
        config.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
    builder.setBits = (byte) (builder.setBits | 0x20);
    builder.useExoPlayerToExtractVideoMetadata = config.useExoPlayerToExtractVideoMetadata;
    builder.setBits = (byte) (builder.setBits | 0x40);
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ExoPlayerConfiguration) {
      ExoPlayerConfiguration other = (ExoPlayerConfiguration) o;
      // All seven fields are primitive booleans compared with ==, so this comparison cannot throw.
      if (enableBestEffortDecoding == other.enableBestEffortDecoding
          && enableOverrideTimestampForFirstFrameAfterSeek
              == other.enableOverrideTimestampForFirstFrameAfterSeek
          && enableReadingPositionBasedClock == other.enableReadingPositionBasedClock
          && disableFrameDroppingInMediaCodec == other.disableFrameDroppingInMediaCodec
          && enableRelaxedRateLimitingForDecodingFrames
              == other.enableRelaxedRateLimitingForDecodingFrames
          && enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos
              == other.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos
          && useExoPlayerToExtractVideoMetadata == other.useExoPlayerToExtractVideoMetadata) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // True becomes 1231 and false 1237, and the first term is XORed with 1000003. A false first
    // field therefore starts the chain at 1237 ^ 1000003 = 1001110, and a true one at 1001100.
    int hash = enableBestEffortDecoding ? 1231 : 1237;
    // Each later term multiplies by 1000003 and XORs, with int overflow wrapping. A new field
    // needs one more step here, in the same order as in equals and the constructor.
    return ((((((hash ^ 0xf4243) * 1000003
                                    ^ (enableOverrideTimestampForFirstFrameAfterSeek ? 1231 : 1237))
                                * 1000003
                            ^ (enableReadingPositionBasedClock ? 1231 : 1237))
                        * 1000003
                    ^ (disableFrameDroppingInMediaCodec ? 1231 : 1237))
                * 1000003
            ^ (enableRelaxedRateLimitingForDecodingFrames ? 1231 : 1237))
            * 1000003
        ^ (enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos ? 1231 : 1237))
        * 1000003
        ^ (useExoPlayerToExtractVideoMetadata ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    // Fields are printed in declaration order, one name=value pair each.
    return "ExoPlayerConfiguration{enableBestEffortDecoding=" + enableBestEffortDecoding
        + ", enableOverrideTimestampForFirstFrameAfterSeek=" + enableOverrideTimestampForFirstFrameAfterSeek
        + ", enableReadingPositionBasedClock=" + enableReadingPositionBasedClock
        + ", disableFrameDroppingInMediaCodec=" + disableFrameDroppingInMediaCodec
        + ", enableRelaxedRateLimitingForDecodingFrames=" + enableRelaxedRateLimitingForDecodingFrames
        + ", enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos="
        + enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos
        + ", useExoPlayerToExtractVideoMetadata=" + useExoPlayerToExtractVideoMetadata + "}";
  }

  public ExoPlayerConfiguration(
      boolean enableBestEffortDecoding,
      boolean enableOverrideTimestampForFirstFrameAfterSeek,
      boolean enableReadingPositionBasedClock,
      boolean disableFrameDroppingInMediaCodec,
      boolean enableRelaxedRateLimitingForDecodingFrames,
      boolean enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos,
      boolean useExoPlayerToExtractVideoMetadata) {
    // Each argument is stored in the same-named field with no conversion.
    this.enableBestEffortDecoding = enableBestEffortDecoding;
    this.enableOverrideTimestampForFirstFrameAfterSeek = enableOverrideTimestampForFirstFrameAfterSeek;
    this.enableReadingPositionBasedClock = enableReadingPositionBasedClock;
    this.disableFrameDroppingInMediaCodec = disableFrameDroppingInMediaCodec;
    this.enableRelaxedRateLimitingForDecodingFrames = enableRelaxedRateLimitingForDecodingFrames;
    this.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos =
        enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos;
    this.useExoPlayerToExtractVideoMetadata = useExoPlayerToExtractVideoMetadata;
  }
}
