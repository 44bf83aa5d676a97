package unnamed;

/** Adds up time in use: each update adds the time since the previous update (the first only starts it). */
public class UsageTimer {
    private long lastMillis = -1;
    private long totalMillis;

    public synchronized void update(long p0) {
        if (lastMillis >= 0 && p0 > lastMillis) {
            totalMillis += p0 - lastMillis;
        }
        lastMillis = p0;
    }

    public synchronized long totalMillis() {
        return totalMillis;
    }
}
