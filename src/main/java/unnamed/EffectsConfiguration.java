/*
 * Holds an immutable set of pipeline settings with value semantics: equals, hashCode and toString
 * each cover all thirteen fields. Two of the four Suggested flags have methods here that AND them
 * with the matching experimental flag, so those features are on only when both agree. Instances
 * come from the all-arguments constructor, which stores each argument unchanged.
 */
package unnamed;

/** Represents static configs for whole Effects pipeline. */
public final class EffectsConfiguration {
  public final ExperimentalFlags experimentalFlags;
  public final FrameDroppingConfig frameDroppingConfig;
  public final int globalForwardBufferSize;
  public final boolean enableBackBuffering;
  public final boolean enableLookahead;
  public final int maxFramesBufferedPerRenderer;
  public final int outputResolutionDownscalingFactor;
  public final ExoPlayerConfiguration exoPlayerConfiguration;
  public final int maxSkiaLayerLruCacheSize;
  /**
   * remoteSourcesCachingSuggested has no combining method in this class and takes part only in
   * equals, hashCode and toString.
   */
  public final boolean remoteSourcesCachingSuggested;
  public final boolean sharedCacheForRemoteSourcesSuggested;
  public final boolean propagateOpenGlErrorsSuggested;
  /**
   * CompositionProcessor combines skiaLayersSuggested with the enableSkiaLayers flag; this class
   * does not.
   */
  public final boolean skiaLayersSuggested;

  public EffectsConfiguration() {
    throw null;
  }

  /** Returns {@code true} if shared caches for remote sources should be enabled. */
  public final boolean isSharedCacheForRemoteSourcesEnabled() {
    // A suggestion of true with the flag false gives false. The factory's configurations suggest
    // true, so the flag alone decides.
    return sharedCacheForRemoteSourcesSuggested && experimentalFlags.enableSharedCacheForRemoteSources;
  }

  /** Returns {@code true} if OpenGL error propagation is both suggested and enabled. */
  public final boolean isPropagateOpenGlErrorsEnabled() {
    return propagateOpenGlErrorsSuggested && experimentalFlags.propagateOpenGlErrors;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EffectsConfiguration) {
      EffectsConfiguration other = (EffectsConfiguration) o;
      // The three object fields are compared with equals, so a null in one of them on this
      // instance throws NullPointerException. The other fields compare with ==.
      if (experimentalFlags.equals(other.experimentalFlags)
          && frameDroppingConfig.equals(other.frameDroppingConfig)
          && globalForwardBufferSize == other.globalForwardBufferSize
          && enableBackBuffering == other.enableBackBuffering
          && enableLookahead == other.enableLookahead
          && maxFramesBufferedPerRenderer == other.maxFramesBufferedPerRenderer
          && outputResolutionDownscalingFactor == other.outputResolutionDownscalingFactor
          && exoPlayerConfiguration.equals(other.exoPlayerConfiguration)
          && maxSkiaLayerLruCacheSize == other.maxSkiaLayerLruCacheSize
          && remoteSourcesCachingSuggested == other.remoteSourcesCachingSuggested
          && sharedCacheForRemoteSourcesSuggested == other.sharedCacheForRemoteSourcesSuggested
          && propagateOpenGlErrorsSuggested == other.propagateOpenGlErrorsSuggested
          && skiaLayersSuggested == other.skiaLayersSuggested) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts a multiply-by-1000003-and-XOR chain, where 0xf4243 is 1000003 in hex. Booleans become
    // 1231 or 1237, as in Boolean.hashCode, so equal configurations hash equally. Int overflow
    // wraps.
    int hash = (experimentalFlags.hashCode() ^ 0xf4243) * 1000003 ^ frameDroppingConfig.hashCode();
    int backBuffering = enableBackBuffering ? 1231 : 1237;
    // Fields are folded in the same order as in equals. A new field has to go into the
    // constructor, equals, this chain and toString together, or equal objects could hash
    // differently.
    return ((((((((((hash * 1000003 ^ globalForwardBufferSize) * 1000003 ^ backBuffering)
                                                        * 1000003
                                                    ^ (enableLookahead ? 1231 : 1237))
                                                * 1000003
                                            ^ maxFramesBufferedPerRenderer)
                                        * 1000003
                                    ^ outputResolutionDownscalingFactor)
                                * 1000003
                            ^ exoPlayerConfiguration.hashCode())
                        * 1000003
                    ^ maxSkiaLayerLruCacheSize)
                * 1000003
            ^ (remoteSourcesCachingSuggested ? 1231 : 1237))
            * 1000003
        ^ (sharedCacheForRemoteSourcesSuggested ? 1231 : 1237))
        * 1000003
        ^ (propagateOpenGlErrorsSuggested ? 1231 : 1237))
        * 1000003
        ^ (skiaLayersSuggested ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    // The text begins with "Configuration{" and not the class name. String.valueOf prints "null"
    // for a missing nested object instead of throwing.
    return "Configuration{experimentalFlags=" + String.valueOf(experimentalFlags)
        + ", frameDroppingConfig=" + String.valueOf(frameDroppingConfig)
        + ", globalForwardBufferSize=" + globalForwardBufferSize
        + ", enableBackBuffering=" + enableBackBuffering
        + ", enableLookahead=" + enableLookahead
        + ", maxFramesBufferedPerRenderer=" + maxFramesBufferedPerRenderer
        + ", outputResolutionDownscalingFactor=" + outputResolutionDownscalingFactor
        + ", exoPlayerConfiguration=" + String.valueOf(exoPlayerConfiguration)
        + ", maxSkiaLayerLruCacheSize=" + maxSkiaLayerLruCacheSize
        + ", remoteSourcesCachingSuggested=" + remoteSourcesCachingSuggested
        + ", sharedCacheForRemoteSourcesSuggested=" + sharedCacheForRemoteSourcesSuggested
        + ", propagateOpenGlErrorsSuggested=" + propagateOpenGlErrorsSuggested
        + ", skiaLayersSuggested=" + skiaLayersSuggested + "}";
  }

  public EffectsConfiguration(
      ExperimentalFlags experimentalFlags,
      FrameDroppingConfig frameDroppingConfig,
      int globalForwardBufferSize,
      boolean enableBackBuffering,
      boolean enableLookahead,
      int maxFramesBufferedPerRenderer,
      int outputResolutionDownscalingFactor,
      ExoPlayerConfiguration exoPlayerConfiguration,
      int maxSkiaLayerLruCacheSize,
      boolean remoteSourcesCachingSuggested,
      boolean sharedCacheForRemoteSourcesSuggested,
      boolean propagateOpenGlErrorsSuggested,
      boolean skiaLayersSuggested) {
    // Arguments are stored as given, with no checks, so nulls or negative sizes are accepted here.
    this.experimentalFlags = experimentalFlags;
    this.frameDroppingConfig = frameDroppingConfig;
    this.globalForwardBufferSize = globalForwardBufferSize;
    this.enableBackBuffering = enableBackBuffering;
    this.enableLookahead = enableLookahead;
    this.maxFramesBufferedPerRenderer = maxFramesBufferedPerRenderer;
    this.outputResolutionDownscalingFactor = outputResolutionDownscalingFactor;
    this.exoPlayerConfiguration = exoPlayerConfiguration;
    this.maxSkiaLayerLruCacheSize = maxSkiaLayerLruCacheSize;
    this.remoteSourcesCachingSuggested = remoteSourcesCachingSuggested;
    this.sharedCacheForRemoteSourcesSuggested = sharedCacheForRemoteSourcesSuggested;
    this.propagateOpenGlErrorsSuggested = propagateOpenGlErrorsSuggested;
    this.skiaLayersSuggested = skiaLayersSuggested;
  }
}
