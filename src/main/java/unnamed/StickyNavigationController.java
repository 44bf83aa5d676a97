package unnamed;

/** The sticky navigation bar's controller: its flags, the pivot bar (when there is one), its registry and handler. */
public abstract class StickyNavigationController {
    public FeatureFlags featureFlags;
    public j$.util.Optional pivotBar = j$.util.Optional.empty();
    public bdkz registryProvider;
    public android.os.Handler scheduler;

    /** Whether the feature is on. */
    public interface FeatureFlags {
        boolean isFeatureOn();
    }
}
