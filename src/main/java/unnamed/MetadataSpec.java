/*
 * What metadata to show, compared by value: equality, hash and string form all go through player
 * alone.
 */
package unnamed;

import java.util.Objects;

/** What metadata to show: for which player. */
public class MetadataSpec {
    public PlayerWrapper player;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same class, so a subclass never equals a plain MetadataSpec, which
        // keeps equals symmetric.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        MetadataSpec o = (MetadataSpec) other;
        // Two specs with null players count as equal.
        return Objects.equals(player, o.player);
    }

    @Override
    public int hashCode() {
        return Objects.hash(player);
    }

    @Override
    public String toString() {
        return "MetadataSpec{player=" + player + "}";
    }
}
