package unnamed;

import java.util.Objects;

/** The id of a feature whose setting can be overridden, read from a {@link FeatureKey}'s value. */
public final class FeatureId {
    public final Object value;

    private FeatureId(Object value) {
        this.value = value;
    }

    /** The id for the key's value; null when there is no value. */
    public static FeatureId fromValue(Object value) {
        return value == null ? null : new FeatureId(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FeatureId && Objects.equals(value, ((FeatureId) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "FeatureId(" + value + ")";
    }
}
