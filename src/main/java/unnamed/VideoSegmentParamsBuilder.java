/*
 * Gathers the fourteen VideoSegmentParams values through chained setters that each return this,
 * then build() checks the three required ones and passes all fourteen to the constructor. Only
 * setVideoMetadata rejects null at once; the other setters accept anything, including null objects
 * and 0 for the int fields. Required values are checked in two ways: videoMetadata by null,
 * videoSource by the value 0, and frameCount by a separate flag.
 */
package unnamed;

/**
 * Builds a {@link VideoSegmentParams}: videoMetadata, videoSource and frameCount must be set
 * (VideoSegmentParams.builder sets the last two); the rest may stay null or 0.
 */
public final class VideoSegmentParamsBuilder {
    public VideoMetadata videoMetadata;
    public CameraFeatures cameraFeatures;
    public TrimFeatures trimFeatures;
    public ShortsEffectsData shortsEffectsData;
    /**
     * build() treats 0 here as not set, so a segment whose source number is 0 can never be built.
     */
    public int videoSource;
    public ClipEditMetadata clipEditMetadata;
    public VisualRemixVideoPlayerState visualRemixVideoPlayerState;
    public ClipEditFeatures clipEditFeatures;
    public VisualRemixSourceData visualRemixSourceData;
    public VisualRemixSignals visualRemixSignals;
    public RecompositionFeatures recompositionFeatures;
    public int videoSegmentInputMediaType;
    public int frameCount;
    public ShortsCreationMediaAttribution shortsCreationMediaAttribution;
    /**
     * Needed because 0 is a frame count a caller can set, so the value alone cannot show whether
     * setFrameCount ran.
     */
    private boolean frameCountSet;

    public VideoSegmentParamsBuilder setVideoMetadata(VideoMetadata videoMetadata) {
        // Failing here points at the caller that passed null, instead of surfacing later as a
        // missing-property error in build().
        if (videoMetadata == null) {
            throw new NullPointerException("Null videoMetadata");
        }
        this.videoMetadata = videoMetadata;
        return this;
    }

    public VideoSegmentParamsBuilder setCameraFeatures(CameraFeatures cameraFeatures) {
        this.cameraFeatures = cameraFeatures;
        return this;
    }

    public VideoSegmentParamsBuilder setTrimFeatures(TrimFeatures trimFeatures) {
        this.trimFeatures = trimFeatures;
        return this;
    }

    public VideoSegmentParamsBuilder setShortsEffectsData(ShortsEffectsData shortsEffectsData) {
        this.shortsEffectsData = shortsEffectsData;
        return this;
    }

    public VideoSegmentParamsBuilder setVideoSource(int videoSource) {
        this.videoSource = videoSource;
        return this;
    }

    public VideoSegmentParamsBuilder setClipEditMetadata(ClipEditMetadata clipEditMetadata) {
        this.clipEditMetadata = clipEditMetadata;
        return this;
    }

    public VideoSegmentParamsBuilder setVisualRemixVideoPlayerState(VisualRemixVideoPlayerState visualRemixVideoPlayerState) {
        this.visualRemixVideoPlayerState = visualRemixVideoPlayerState;
        return this;
    }

    public VideoSegmentParamsBuilder setClipEditFeatures(ClipEditFeatures clipEditFeatures) {
        this.clipEditFeatures = clipEditFeatures;
        return this;
    }

    public VideoSegmentParamsBuilder setVisualRemixSourceData(VisualRemixSourceData visualRemixSourceData) {
        this.visualRemixSourceData = visualRemixSourceData;
        return this;
    }

    public VideoSegmentParamsBuilder setVisualRemixSignals(VisualRemixSignals visualRemixSignals) {
        this.visualRemixSignals = visualRemixSignals;
        return this;
    }

    public VideoSegmentParamsBuilder setRecompositionFeatures(RecompositionFeatures recompositionFeatures) {
        this.recompositionFeatures = recompositionFeatures;
        return this;
    }

    public VideoSegmentParamsBuilder setVideoSegmentInputMediaType(int videoSegmentInputMediaType) {
        this.videoSegmentInputMediaType = videoSegmentInputMediaType;
        return this;
    }

    public VideoSegmentParamsBuilder setFrameCount(int frameCount) {
        this.frameCount = frameCount;
        // The flag is raised for any value, so setFrameCount(0) satisfies build() while a builder
        // that never calls this does not.
        this.frameCountSet = true;
        return this;
    }

    public VideoSegmentParamsBuilder setShortsCreationMediaAttribution(ShortsCreationMediaAttribution shortsCreationMediaAttribution) {
        this.shortsCreationMediaAttribution = shortsCreationMediaAttribution;
        return this;
    }

    /** Throws IllegalStateException naming each required property not set. */
    public VideoSegmentParams build() {
        // Example: a builder given only setVideoMetadata fails with "Missing required properties:
        // videoSource frameCount", each missing name preceded by one space.
        if (videoMetadata == null || videoSource == 0 || !frameCountSet) {
            StringBuilder missing = new StringBuilder();
            if (videoMetadata == null) {
                missing.append(" videoMetadata");
            }
            if (videoSource == 0) {
                missing.append(" videoSource");
            }
            if (!frameCountSet) {
                missing.append(" frameCount");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // The order must match the constructor's parameters; videoSource,
        // videoSegmentInputMediaType and frameCount are all ints, so swapping two of them would
        // still compile but fill the wrong fields.
        return new VideoSegmentParams(videoMetadata, cameraFeatures, trimFeatures, shortsEffectsData, videoSource, clipEditMetadata, visualRemixVideoPlayerState, clipEditFeatures, visualRemixSourceData, visualRemixSignals, recompositionFeatures, videoSegmentInputMediaType, frameCount, shortsCreationMediaAttribution);
    }
}
