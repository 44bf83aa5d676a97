/*
 * Holds an immutable set of fourteen values describing one video segment, with equality, hashing
 * and text output over all of them. The no-argument constructor always throws, so instances come
 * from the fourteen-argument constructor, and builder() returns a builder with videoSource preset
 * to 1 and frameCount to 0. videoMetadata is dereferenced unchecked in equals and hashCode, while
 * every other object field may be null and counts as equal only to null. videoSource and
 * videoSegmentInputMediaType are int codes where 0 means unset.
 */
package unnamed;

public final class VideoSegmentParams {
  /**
   * Compared and hashed without a null check, so it must be non-null for equals and hashCode to
   * work.
   */
  public final VideoMetadata videoMetadata;
  public final CameraFeatures cameraFeatures;
  public final TrimFeatures trimFeatures;
  public final ShortsEffectsData shortsEffectsData;
  /**
   * Int code with 0 meaning unset; equals throws when it is 0 on this instance.
   */
  public final int videoSource;
  public final ClipEditMetadata clipEditMetadata;
  public final VisualRemixVideoPlayerState visualRemixVideoPlayerState;
  public final ClipEditFeatures clipEditFeatures;
  public final VisualRemixSourceData visualRemixSourceData;
  public final VisualRemixSignals visualRemixSignals;
  public final RecompositionFeatures recompositionFeatures;
  /**
   * May be 0; hashCode checks it only when nonzero, and toString prints 0 as null.
   */
  public final int videoSegmentInputMediaType;
  /**
   * Plain count, compared, hashed and printed by its value.
   */
  public final int frameCount;
  public final ShortsCreationMediaAttribution shortsCreationMediaAttribution;

  /**
   * throw null raises NullPointerException, so this constructor never yields an instance.
   */
  public VideoSegmentParams() {
    throw null;
  }

  /**
   * Sets videoSource to 1 and frameCount to 0 on the new builder before returning it; other fields
   * keep the builder's own values.
   */
  public static VideoSegmentParamsBuilder builder() {
    VideoSegmentParamsBuilder builder = new VideoSegmentParamsBuilder();
    builder.videoSource = 1;
    builder.setFrameCount(0);
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VideoSegmentParams) {
      VideoSegmentParams other = (VideoSegmentParams) o;
      if (this.videoMetadata.equals(other.videoMetadata)
          && (this.cameraFeatures == null ? other.cameraFeatures == null : this.cameraFeatures.equals(other.cameraFeatures))
          && (this.trimFeatures == null ? other.trimFeatures == null : this.trimFeatures.equals(other.trimFeatures))
          && (this.shortsEffectsData == null ? other.shortsEffectsData == null : this.shortsEffectsData.equals(other.shortsEffectsData))) {
        // videoSource must always be set
        if (this.videoSource == 0) {
          // Throws NullPointerException, so comparing an instance whose videoSource is 0 fails
          // instead of returning, but only after the first four fields matched.
          throw null;
        }
        // Int fields compare by value and object fields by equals, with both null counting as
        // equal, in declaration order.
        return (this.videoSource == other.videoSource)
            && (this.clipEditMetadata == null ? other.clipEditMetadata == null : this.clipEditMetadata.equals(other.clipEditMetadata))
            && (this.visualRemixVideoPlayerState == null ? other.visualRemixVideoPlayerState == null : this.visualRemixVideoPlayerState.equals(other.visualRemixVideoPlayerState))
            && (this.clipEditFeatures == null ? other.clipEditFeatures == null : this.clipEditFeatures.equals(other.clipEditFeatures))
            && (this.visualRemixSourceData == null ? other.visualRemixSourceData == null : this.visualRemixSourceData.equals(other.visualRemixSourceData))
            && (this.visualRemixSignals == null ? other.visualRemixSignals == null : this.visualRemixSignals.equals(other.visualRemixSignals))
            && (this.recompositionFeatures == null ? other.recompositionFeatures == null : this.recompositionFeatures.equals(other.recompositionFeatures))
            && (this.videoSegmentInputMediaType == other.videoSegmentInputMediaType)
            && (this.frameCount == other.frameCount)
            && (this.shortsCreationMediaAttribution == null ? other.shortsCreationMediaAttribution == null : this.shortsCreationMediaAttribution.equals(other.shortsCreationMediaAttribution));
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Runs on videoSource every time and on the media type only when it is nonzero, so a zero
    // media type passes here.
    Converters.checkNotZero(this.videoSource);
    if (this.videoSegmentInputMediaType != 0) {
      Converters.checkNotZero(this.videoSegmentInputMediaType);
    }
    // Starts from videoMetadata's hash XOR 1000003, then for each next field multiplies by 1000003
    // and XORs that field's hash, with null as 0 and ints used directly; a videoMetadata hash of 0
    // gives 1000003 before the second step, and int overflow wraps.
    return ((((((((((((((((((((((((((this.videoMetadata.hashCode() ^ 1000003)
        * 1000003) ^ (this.cameraFeatures == null ? 0 : this.cameraFeatures.hashCode()))
        * 1000003) ^ (this.trimFeatures == null ? 0 : this.trimFeatures.hashCode()))
        * 1000003) ^ (this.shortsEffectsData == null ? 0 : this.shortsEffectsData.hashCode()))
        * 1000003) ^ this.videoSource)
        * 1000003) ^ (this.clipEditMetadata == null ? 0 : this.clipEditMetadata.hashCode()))
        * 1000003) ^ (this.visualRemixVideoPlayerState == null ? 0 : this.visualRemixVideoPlayerState.hashCode()))
        * 1000003) ^ (this.clipEditFeatures == null ? 0 : this.clipEditFeatures.hashCode()))
        * 1000003) ^ (this.visualRemixSourceData == null ? 0 : this.visualRemixSourceData.hashCode()))
        * 1000003) ^ (this.visualRemixSignals == null ? 0 : this.visualRemixSignals.hashCode()))
        * 1000003) ^ (this.recompositionFeatures == null ? 0 : this.recompositionFeatures.hashCode()))
        * 1000003) ^ this.videoSegmentInputMediaType)
        * 1000003) ^ this.frameCount)
        * 1000003) ^ (this.shortsCreationMediaAttribution == null
            ? 0 : this.shortsCreationMediaAttribution.hashCode());
  }

  @Override
  public final String toString() {
    String videoMetadataString = String.valueOf(this.videoMetadata);
    String cameraFeaturesString = String.valueOf(this.cameraFeatures);
    String trimFeaturesString = String.valueOf(this.trimFeatures);
    String shortsEffectsDataString = String.valueOf(this.shortsEffectsData);
    // Codes print minus one, so the builder's videoSource 1 shows as 0 and a stored 0 shows as
    // null.
    int i = this.videoSource;
    String videoSourceString = "null";
    if (i != 0){
    i = i - 1;
    videoSourceString = Integer.toString(i);
    }
    String clipEditMetadataString = String.valueOf(this.clipEditMetadata);
    String playerStateString = String.valueOf(this.visualRemixVideoPlayerState);
    String clipEditFeaturesString = String.valueOf(this.clipEditFeatures);
    String sourceDataString = String.valueOf(this.visualRemixSourceData);
    String signalsString = String.valueOf(this.visualRemixSignals);
    String recompositionFeaturesString = String.valueOf(this.recompositionFeatures);
    // Same rule for the media type: 2 prints as 1, 0 prints as null.
    int i2 = this.videoSegmentInputMediaType;
    String mediaTypeString = "null";
    if(i2 != 0){
    i2 = i2 - 1;
    mediaTypeString = Integer.toString(i2);
    }
    String attributionString = String.valueOf(this.shortsCreationMediaAttribution);
    // Lists every field in declaration order on one line; frameCount is printed unchanged.
    return 
        "VideoSegmentParams{videoMetadata=" + videoMetadataString
        + ", cameraFeatures=" + cameraFeaturesString
        + ", trimFeatures=" + trimFeaturesString
        + ", shortsEffectsData=" + shortsEffectsDataString
        + ", videoSource=" + videoSourceString
        + ", clipEditMetadata=" + clipEditMetadataString
        + ", visualRemixVideoPlayerState=" + playerStateString
        + ", clipEditFeatures=" + clipEditFeaturesString
        + ", visualRemixSourceData=" + sourceDataString
        + ", visualRemixSignals=" + signalsString
        + ", recompositionFeatures=" + recompositionFeaturesString
        + ", videoSegmentInputMediaType=" + mediaTypeString
        + ", frameCount=" + this.frameCount
        + ", shortsCreationMediaAttribution=" + attributionString + "}";
  }
  
   /**
    * Stores each argument as given with no null or range checks; the rules above are applied only
    * in equals, hashCode and toString.
    */
   public VideoSegmentParams(VideoMetadata videoMetadata, CameraFeatures cameraFeatures, TrimFeatures trimFeatures, ShortsEffectsData shortsEffectsData, int videoSource, ClipEditMetadata clipEditMetadata, VisualRemixVideoPlayerState visualRemixVideoPlayerState, ClipEditFeatures clipEditFeatures, VisualRemixSourceData visualRemixSourceData, VisualRemixSignals visualRemixSignals, RecompositionFeatures recompositionFeatures, int videoSegmentInputMediaType, int frameCount, ShortsCreationMediaAttribution shortsCreationMediaAttribution) {
    this.videoMetadata = videoMetadata;
    this.cameraFeatures = cameraFeatures;
    this.trimFeatures = trimFeatures;
    this.shortsEffectsData = shortsEffectsData;
    this.videoSource = videoSource;
    this.clipEditMetadata = clipEditMetadata;
    this.visualRemixVideoPlayerState = visualRemixVideoPlayerState;
    this.clipEditFeatures = clipEditFeatures;
    this.visualRemixSourceData = visualRemixSourceData;
    this.visualRemixSignals = visualRemixSignals;
    this.recompositionFeatures = recompositionFeatures;
    this.videoSegmentInputMediaType = videoSegmentInputMediaType;
    this.frameCount = frameCount;
    this.shortsCreationMediaAttribution = shortsCreationMediaAttribution;
  }
}
