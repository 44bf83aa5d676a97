package unnamed;

import java.util.Objects;

/**
 * Whether one handoff feature is on for the account: its kind (the key), whether it is enabled
 * and allowed, whether it plays automatically and whether onboarding is skipped.
 */
public final class FeatureCheck {
    public final HandoffFeatureType key;
    public final boolean enabled;
    public final boolean allowed;
    public final boolean autoPlay;
    public final boolean skipOnboard;

    FeatureCheck(HandoffFeatureType key, boolean enabled, boolean allowed, boolean autoPlay, boolean skipOnboard) {
        this.key = key;
        this.enabled = enabled;
        this.allowed = allowed;
        this.autoPlay = autoPlay;
        this.skipOnboard = skipOnboard;
    }

    public static FeatureCheckBuilder newBuilder() {
        return new FeatureCheckBuilder();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FeatureCheck)) {
            return false;
        }
        FeatureCheck other = (FeatureCheck) o;
        return key == other.key && enabled == other.enabled && allowed == other.allowed
                && autoPlay == other.autoPlay && skipOnboard == other.skipOnboard;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, enabled, allowed, autoPlay, skipOnboard);
    }

    @Override
    public String toString() {
        return "FeatureCheck{key=" + key + ", enabled=" + enabled + ", allowed=" + allowed + ", autoPlay="
                + autoPlay + ", skipOnboard=" + skipOnboard + "}";
    }
}
