/*
 * Builds EffectsConfiguration objects from experimental flags and fills every other field with
 * fixed defaults.
 */
package unnamed;

/** Provides static/fundamental configs for effects pipeline. */
public final class EffectsConfigurationFactory {
  /**
   * Built once during class initialization and shared by every configuration this factory returns.
   */
  private static final FrameDroppingConfig frameDroppingConfig;

  static {
    FrameDroppingConfigBuilder builder = FrameDroppingConfig.builder();
    builder.setDroppingEnabled(true);
    builder.setFrameWindowSize(6);
    builder.setMinFramesBetweenDrops(1);
    builder.setMaxDropDelay(3L);
    frameDroppingConfig = builder.build();
  }

  public static EffectsConfiguration createConfiguration(ExperimentalFlags settings) {
    EffectsConfigurationBuilder builder = new EffectsConfigurationBuilder();
    builder.setExperimentalFlags(settings);
    builder.setFrameDroppingConfig(frameDroppingConfig);
    builder.setGlobalForwardBufferSize(5);
    builder.setEnableBackBuffering(true);
    builder.setEnableLookahead(true);
    builder.setMaxFramesBufferedPerRenderer(5);
    builder.setOutputResolutionDownscalingFactor(1);
    // The player settings are copied from the same flags, so two calls with equal flags return
    // equal configurations.
    builder.exoPlayerConfiguration = ExoPlayerConfiguration.fromProto(settings).build();
    builder.setMaxSkiaLayerLruCacheSize(10);
    builder.setSharedCacheForRemoteSourcesSuggested(true);
    builder.setPropagateOpenGlErrorsSuggested(true);
    // With layers not suggested, CompositionProcessor never adds the segment sorter for these
    // configurations, whatever the flags say.
    builder.setSkiaLayersSuggested(false);
    builder.setRemoteSourcesCachingSuggested(false);
    return builder.build();
  }
}
