/*
 * Gathers the settings of an EffectsConfiguration and builds one from them. A builder starts with
 * default settings or a copy of an existing configuration's, is changed through its setters, and
 * build hands all thirteen stored values to a new EffectsConfiguration on each call, so one
 * builder can make several. Equality, hash and printed form rest only on the constructor argument
 * kept in madeWith, never on settings changed later.
 */
package unnamed;

/**
 * An effects configuration builder: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EffectsConfigurationBuilder {
    public boolean enabled;
    /**
     * Public and untyped, but build casts it to ExoPlayerConfiguration, so any other non-null
     * value set here makes build throw ClassCastException.
     */
    public Object exoPlayerConfiguration;
    /** The values {@link #build} hands to the {@link EffectsConfiguration}. */
    private ExperimentalFlags experimentalFlags;
    private FrameDroppingConfig frameDroppingConfig;
    /**
     * Numeric settings start at 0 and flags at false unless copied or set, and build passes them
     * on with no range check.
     */
    private int globalForwardBufferSize;
    private boolean enableBackBuffering;
    private boolean enableLookahead;
    private int maxFramesBufferedPerRenderer;
    private int outputResolutionDownscalingFactor;
    private int maxSkiaLayerLruCacheSize;
    private boolean remoteSourcesCachingSuggested;
    private boolean sharedCacheForRemoteSourcesSuggested;
    private boolean propagateOpenGlErrorsSuggested;
    private boolean skiaLayersSuggested;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public EffectsConfigurationBuilder() {
    }

    /**
     * Any argument is kept in madeWith; when it is not an EffectsConfiguration, every setting
     * keeps its default of null, 0 or false.
     */
    public EffectsConfigurationBuilder(Object arg0) {
        this.madeWith = new Object[] {arg0};
        if (arg0 instanceof EffectsConfiguration) {
            // Starts from the given configuration's values.
            EffectsConfiguration c = (EffectsConfiguration) arg0;
            // The public exoPlayerConfiguration is copied along with the private settings, so
            // build with no setter calls passes on the same thirteen values the source held.
            experimentalFlags = c.experimentalFlags;
            frameDroppingConfig = c.frameDroppingConfig;
            globalForwardBufferSize = c.globalForwardBufferSize;
            enableBackBuffering = c.enableBackBuffering;
            enableLookahead = c.enableLookahead;
            maxFramesBufferedPerRenderer = c.maxFramesBufferedPerRenderer;
            outputResolutionDownscalingFactor = c.outputResolutionDownscalingFactor;
            exoPlayerConfiguration = c.exoPlayerConfiguration;
            maxSkiaLayerLruCacheSize = c.maxSkiaLayerLruCacheSize;
            remoteSourcesCachingSuggested = c.remoteSourcesCachingSuggested;
            sharedCacheForRemoteSourcesSuggested = c.sharedCacheForRemoteSourcesSuggested;
            propagateOpenGlErrorsSuggested = c.propagateOpenGlErrorsSuggested;
            skiaLayersSuggested = c.skiaLayersSuggested;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Only madeWith is compared: two builders made from the same configuration c stay equal
        // after setEnableLookahead(true) on just one of them, and all no-argument builders are
        // equal.
        return other instanceof EffectsConfigurationBuilder && java.util.Arrays.equals(madeWith, ((EffectsConfigurationBuilder) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "EffectsConfigurationBuilder" + java.util.Arrays.toString(madeWith);
    }

    public void addOption(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EffectsConfigurationBuilder.addOption");
    }

    public void applyDefaults() {
    }

    @SuppressWarnings("unchecked")
    public <T> T build() {
        // The unchecked cast lets callers assign the result to any type; assigning it to something
        // other than EffectsConfiguration fails with ClassCastException at the caller, not here.
        return (T) new EffectsConfiguration(experimentalFlags, frameDroppingConfig, globalForwardBufferSize,
                enableBackBuffering, enableLookahead, maxFramesBufferedPerRenderer,
                outputResolutionDownscalingFactor, (ExoPlayerConfiguration) exoPlayerConfiguration,
                maxSkiaLayerLruCacheSize, remoteSourcesCachingSuggested, sharedCacheForRemoteSourcesSuggested,
                propagateOpenGlErrorsSuggested, skiaLayersSuggested);
    }

    public void setDecoderCount(int arg0) {
    }

    public void setDropLateFrames(boolean arg0) {
    }

    public void setDroppingEnabled(boolean arg0) {
    }

    public void setEnableBackBuffering(boolean arg0) {
        // Setters store into the fields build reads, so a change shows in every later build but
        // not in configurations already built.
        this.enableBackBuffering = arg0;
    }

    public void setEnableLookahead(boolean arg0) {
        this.enableLookahead = arg0;
    }

    public void setEncoderCount(int arg0) {
    }

    public void setExperimentalFlags(Object arg0) {
        // Cast on entry: a value that is neither null nor ExperimentalFlags throws
        // ClassCastException here rather than in build.
        this.experimentalFlags = (ExperimentalFlags) arg0;
    }

    public void setExportMode(boolean arg0) {
    }

    public void setExportParams(Object arg0) {
    }

    public void setFrameDroppingConfig(Object arg0) {
        // Same early cast, to FrameDroppingConfig.
        this.frameDroppingConfig = (FrameDroppingConfig) arg0;
    }

    public void setFrameWindowSize(int arg0) {
    }

    public void setGlobalForwardBufferSize(int arg0) {
        // Stored as given; zero or negative sizes are not rejected here.
        this.globalForwardBufferSize = arg0;
    }

    public void setLogFrameTimes(boolean arg0) {
    }

    public void setLooping(boolean arg0) {
    }

    public void setMaxDropDelay(long arg0) {
    }

    public void setMaxFramesBufferedPerRenderer(int arg0) {
        this.maxFramesBufferedPerRenderer = arg0;
    }

    public void setMaxSkiaLayerLruCacheSize(int arg0) {
        this.maxSkiaLayerLruCacheSize = arg0;
    }

    public void setMinFramesBetweenDrops(int arg0) {
    }

    public void setOutputResolutionDownscalingFactor(int arg0) {
        this.outputResolutionDownscalingFactor = arg0;
    }

    public void setPlayerCount(int arg0) {
    }

    public void setPreviewMode(boolean arg0) {
    }

    public void setPropagateOpenGlErrorsSuggested(boolean arg0) {
        this.propagateOpenGlErrorsSuggested = arg0;
    }

    public void setRemoteSourcesCachingSuggested(boolean arg0) {
        this.remoteSourcesCachingSuggested = arg0;
    }

    public void setSharedCacheForRemoteSourcesSuggested(boolean arg0) {
        this.sharedCacheForRemoteSourcesSuggested = arg0;
    }

    public void setSkiaLayersSuggested(boolean arg0) {
        this.skiaLayersSuggested = arg0;
    }

    public void setWaitForFrames(boolean arg0) {
    }

    public void setWarmupFrames(int arg0) {
    }
}
