/*
 * Immutable pair of timestamps with value equality. Two instances are equal exactly when both
 * times match, and hashCode and toString are built from the same two fields.
 */
package unnamed;

/** When offline downloads last synced and when they sync next, in ms since the epoch. */
public final class SyncTimes {
    /**
     * Any long is accepted; nothing checks that the next time falls after the last one.
     */
    public final long lastSyncTimeMs;
    public final long nextSyncTimeMs;

    public SyncTimes(long lastSyncTimeMs, long nextSyncTimeMs) {
        this.lastSyncTimeMs = lastSyncTimeMs;
        this.nextSyncTimeMs = nextSyncTimeMs;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails the instanceof test and yields false.
        return o instanceof SyncTimes && lastSyncTimeMs == ((SyncTimes) o).lastSyncTimeMs && nextSyncTimeMs == ((SyncTimes) o).nextSyncTimeMs;
    }

    @Override
    public int hashCode() {
        // Mixes both fields so that equal objects hash alike. For example, last=1, next=2 gives
        // 1*31+2 = 33, while the swapped pair gives 2*31+1 = 63, so order matters.
        return Long.hashCode(lastSyncTimeMs) * 31 + Long.hashCode(nextSyncTimeMs);
    }

    @Override
    public String toString() {
        return "SyncTimes{last=" + lastSyncTimeMs + ", next=" + nextSyncTimeMs + "}";
    }
}
