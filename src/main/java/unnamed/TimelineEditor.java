/*
 * Holds the fragment, effects catalog, feature config, effect state binding and two bbhr values it
 * is built with, in public mutable fields that callers may replace after construction.
 */
package unnamed;

/** TimelineEditor, with the members its callers use. */
public class TimelineEditor {
    public HostFragment hostFragment;
    public EffectsCatalog effectsCatalog;
    public FeatureConfig featureConfig;
    public bbhr localFileCacheProvider;
    public StateBinding effectStateBinding;
    public bbhr effectsListenerProvider;

    /**
     * Stores each argument as given, with no null checks.
     */
    public TimelineEditor(HostFragment hostFragment, EffectsCatalog effectsCatalog, FeatureConfig featureConfig, bbhr localFileCacheProvider, StateBinding effectStateBinding, bbhr effectsListenerProvider) {
        this.hostFragment = hostFragment;
        this.effectsCatalog = effectsCatalog;
        this.featureConfig = featureConfig;
        this.localFileCacheProvider = localFileCacheProvider;
        this.effectStateBinding = effectStateBinding;
        this.effectsListenerProvider = effectsListenerProvider;
    }
}
