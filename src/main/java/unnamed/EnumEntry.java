/*
 * Immutable key and count pair that is compared, hashed and printed by both fields.
 */
package unnamed;

import java.util.Objects;

/** One key and its count, to be put into an EnumMap (see {@link PairCombiner}). */
public final class EnumEntry {
    public final EnumKey key;
    /**
     * Boxed, so it may be null; equals still matches two null values through Objects.equals.
     */
    public final Integer value;

    public EnumEntry(EnumKey key, Integer value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EnumEntry)) {
            return false;
        }
        EnumEntry other = (EnumEntry) o;
        return Objects.equals(key, other.key) && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        // Matches equals, so equal entries share a hash and behave as one in hashed sets.
        return Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return "EnumEntry{key=" + key + ", value=" + value + "}";
    }
}
