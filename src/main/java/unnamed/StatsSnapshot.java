/*
 * Pairs a HealthSnapshot with the context it was taken in; all nine fields are final and set once,
 * and equals, hashCode and toString are built from them.
 */
package unnamed;

import java.util.Objects;

/**
 * A health stats snapshot with what it was taken for: the two caller values, a start time (-1 when
 * unknown), the hash of the context's name, the options and three optional extras.
 */
public final class StatsSnapshot {
    public final HealthSnapshot snapshot;
    public final Long first;
    public final Long second;
    /**
     * A primitive, so an unknown start is -1 rather than null, unlike the boxed Long fields, which
     * can be null; equals compares it with ==.
     */
    public final long startTime;
    public final Long nameHash;
    public final SnapshotOptions options;
    public final Object extra1;
    public final Object extra2;
    public final Object extra3;

    public StatsSnapshot(HealthSnapshot snapshot, Long first, Long second, long startTime, Long nameHash,
            SnapshotOptions options, Object extra1, Object extra2, Object extra3) {
        this.snapshot = snapshot;
        this.first = first;
        this.second = second;
        this.startTime = startTime;
        this.nameHash = nameHash;
        this.options = options;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StatsSnapshot)) {
            return false;
        }
        StatsSnapshot other = (StatsSnapshot) o;
        // The instanceof check above also rejects null; here all nine fields are compared, and
        // Objects.equals counts two nulls as equal, so unset extras still match.
        return Objects.equals(this.snapshot, other.snapshot) && Objects.equals(this.first, other.first)
                && Objects.equals(this.second, other.second) && this.startTime == other.startTime
                && Objects.equals(this.nameHash, other.nameHash) && Objects.equals(this.options, other.options)
                && Objects.equals(this.extra1, other.extra1) && Objects.equals(this.extra2, other.extra2)
                && Objects.equals(this.extra3, other.extra3);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal snapshots share a hash code.
        return Objects.hash(this.snapshot, this.first, this.second, this.startTime, this.nameHash, this.options,
                this.extra1, this.extra2, this.extra3);
    }

    @Override
    public String toString() {
        // Prints six fields and leaves out extra1 to extra3, so two snapshots can print alike yet
        // be unequal.
        return "StatsSnapshot{snapshot=" + this.snapshot + ", first=" + this.first + ", second=" + this.second
                + ", startTime=" + this.startTime + ", nameHash=" + this.nameHash + ", options=" + this.options + "}";
    }
}
