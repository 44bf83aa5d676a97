/*
 * An immutable pair of QualitySetting values with value equality, where equals and hashCode both
 * depend on primary and secondary only.
 */
package unnamed;

import java.util.Objects;

/** A primary and a secondary video quality setting, compared as a pair. */
public final class QualityPair {
    public final QualitySetting primary;
    public final QualitySetting secondary;

    public QualityPair(QualitySetting primary, QualitySetting secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof QualityPair)) {
            return false;
        }
        QualityPair other = (QualityPair) o;
        // Plain == is enough because QualitySetting is an enum, so each constant is a single
        // instance; a null field matches only null.
        return primary == other.primary && secondary == other.secondary;
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same two fields gives equal pairs equal hashes and accepts null
        // fields.
        return Objects.hash(primary, secondary);
    }

    @Override
    public String toString() {
        return "QualityPair{primary=" + primary + ", secondary=" + secondary + "}";
    }
}
