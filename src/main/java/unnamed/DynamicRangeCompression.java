/*
 * Immutable pair of boolean flags, enabled and availability, compared by value: equals matches on
 * both flags, hashCode mixes them and toString prints both.
 */
package unnamed;

public final class DynamicRangeCompression {
    public final boolean enabled;
    public final boolean availability;

    public DynamicRangeCompression() {
        throw null;
    }

    public DynamicRangeCompression(final boolean enabled, final boolean availability) {
        this.enabled = enabled;
        this.availability = availability;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DynamicRangeCompression) {
            if (this.enabled == ((DynamicRangeCompression)o).enabled && this.availability == ((DynamicRangeCompression)o).availability) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode's values, 1231 for true and 1237 for false, mixed with 1000003;
        // e.g. both flags true give ((1000003 ^ 1231) * 1000003) ^ 1231, so equal objects hash
        // alike.
        return (1000003 ^ (true != this.enabled ? 1237 : 1231)) * 1000003 ^ ((true != this.availability) ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "DynamicRangeCompression{enabled=" + this.enabled + ", availability=" + this.availability + "}";
    }
}
