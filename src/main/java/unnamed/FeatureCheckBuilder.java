/*
 * Collects the five parts of a FeatureCheck through chained setters and passes them to its
 * constructor in build.
 */
package unnamed;

/** Builds a {@link FeatureCheck}; every flag starts false and the kind unset. */
public final class FeatureCheckBuilder {
    /**
     * Null until setKind is called, and build passes it on as it is, so the check's key is then
     * null.
     */
    private HandoffFeatureType kind;
    private boolean enabled;
    private boolean allowed;
    private boolean autoPlay;
    private boolean skipOnboard;

    public FeatureCheckBuilder setKind(HandoffFeatureType kind) {
        this.kind = kind;
        return this;
    }

    public FeatureCheckBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public FeatureCheckBuilder setAllowed(boolean allowed) {
        this.allowed = allowed;
        return this;
    }

    public FeatureCheckBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public FeatureCheckBuilder setSkipOnboard(boolean skipOnboard) {
        this.skipOnboard = skipOnboard;
        return this;
    }

    /**
     * Each call returns a new check from the current values; later setter calls leave checks
     * already built unchanged.
     */
    public FeatureCheck build() {
        return new FeatureCheck(kind, enabled, allowed, autoPlay, skipOnboard);
    }
}
