package unnamed;

/**
 * An effects configuration builder: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EffectsConfigurationBuilder {
    public boolean enabled;
    public Object exoPlayerConfiguration;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public EffectsConfigurationBuilder() {
    }

    public EffectsConfigurationBuilder(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    @Override
    public boolean equals(Object other) {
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

    public <T> T build() {
        throw new UnsupportedOperationException("not written yet: EffectsConfigurationBuilder.build");
    }

    public void setDecoderCount(int arg0) {
    }

    public void setDropLateFrames(boolean arg0) {
    }

    public void setDroppingEnabled(boolean arg0) {
    }

    public void setEnableBackBuffering(boolean arg0) {
    }

    public void setEnableLookahead(boolean arg0) {
    }

    public void setEncoderCount(int arg0) {
    }

    public void setExperimentalFlags(Object arg0) {
    }

    public void setExportMode(boolean arg0) {
    }

    public void setExportParams(Object arg0) {
    }

    public void setFrameDroppingConfig(Object arg0) {
    }

    public void setFrameWindowSize(int arg0) {
    }

    public void setGlobalForwardBufferSize(int arg0) {
    }

    public void setLogFrameTimes(boolean arg0) {
    }

    public void setLooping(boolean arg0) {
    }

    public void setMaxDropDelay(long arg0) {
    }

    public void setMaxFramesBufferedPerRenderer(int arg0) {
    }

    public void setMaxSkiaLayerLruCacheSize(int arg0) {
    }

    public void setMinFramesBetweenDrops(int arg0) {
    }

    public void setOutputResolutionDownscalingFactor(int arg0) {
    }

    public void setPlayerCount(int arg0) {
    }

    public void setPreviewMode(boolean arg0) {
    }

    public void setPropagateOpenGlErrorsSuggested(boolean arg0) {
    }

    public void setRemoteSourcesCachingSuggested(boolean arg0) {
    }

    public void setSharedCacheForRemoteSourcesSuggested(boolean arg0) {
    }

    public void setSkiaLayersSuggested(boolean arg0) {
    }

    public void setWaitForFrames(boolean arg0) {
    }

    public void setWarmupFrames(int arg0) {
    }
}
