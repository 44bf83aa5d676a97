package unnamed;

/** Times one download: when it started and when its progress last changed (epoch ms). */
public class Timer {
    public final long startedAt;
    private volatile long lastUpdated;

    public Timer(long startedAt) {
        this.startedAt = startedAt;
        this.lastUpdated = startedAt;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }
}
