package unnamed;

/**
 * A feature gate, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FeatureGate {
    public BooleanFlag settings;

    public Config config() {
        throw new UnsupportedOperationException("not written yet: FeatureGate.config");
    }

    /** The gated feature's settings. */
    public interface Config {
        boolean loggingEnabled();
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean useEntityStore() {
        throw new UnsupportedOperationException("not written yet: FeatureGate.useEntityStore");
    }

    public final bbhr primaryGate;
    public final bbhr secondaryGate;
    public final bbhr fallbackGate;

    /** Built with the dependencies it keeps in its fields. */
    public FeatureGate(bbhr primaryGate, bbhr secondaryGate, bbhr fallbackGate) {
        this.primaryGate = primaryGate;
        this.secondaryGate = secondaryGate;
        this.fallbackGate = fallbackGate;
    }
}
