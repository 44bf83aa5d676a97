package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ToggleableFeature {
    public final bbhr featureProvider;
    public final boolean enabled;

    public ToggleableFeature(bbhr featureProvider, boolean enabled) {
        this.featureProvider = featureProvider;
        this.enabled = enabled;
    }
}
