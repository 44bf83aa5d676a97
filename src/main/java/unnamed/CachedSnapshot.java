/*
 * An immutable pair of a cached value and the epoch millisecond it was read, with equality over
 * both parts.
 */
package unnamed;

/** A snapshot kept in a cache: the value read and when (epoch ms). */
public final class CachedSnapshot {
    public final Object value;
    public final long readAtMillis;

    public CachedSnapshot(Object value, long readAtMillis) {
        this.value = value;
        this.readAtMillis = readAtMillis;
    }

    @Override
    public boolean equals(Object o) {
        // Equal values read at different times are unequal; Objects.equals lets value be null.
        return o instanceof CachedSnapshot && java.util.Objects.equals(value, ((CachedSnapshot) o).value)
                && readAtMillis == ((CachedSnapshot) o).readAtMillis;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal snapshots hash alike.
        return java.util.Objects.hash(value, readAtMillis);
    }

    @Override
    public String toString() {
        return "CachedSnapshot{value=" + value + ", readAtMillis=" + readAtMillis + "}";
    }
}
