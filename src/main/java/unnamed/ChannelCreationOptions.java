package unnamed;

/** ChannelCreationOptions, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChannelCreationOptions {

    public long b() {
        throw new UnsupportedOperationException("not written yet: ChannelCreationOptions.b");
    }

    public <T> T build() {
        throw new UnsupportedOperationException("not written yet: ChannelCreationOptions.build");
    }

    /** The time since the device booted (the clock's elapsed real time). */
    public j$.time.Duration elapsed() {
        return j$.time.Duration.ofMillis(android.os.SystemClock.elapsedRealtime());
    }

    /** The time since the device booted, in milliseconds (as {@link #elapsed}). */
    public Object elapsedMillis() {
        return android.os.SystemClock.elapsedRealtime();
    }

    public Object flush() {
        throw new UnsupportedOperationException("not written yet: ChannelCreationOptions.flush");
    }

    /** The flag's value; no flag is set here, so each reads its default (as the other flag readers). */
    public boolean getBoolean(long p0, boolean p1) {
        return p1;
    }

    /** The current time. */
    public j$.time.Instant now() {
        return j$.time.Instant.now();
    }

    /** The current time, in milliseconds since the epoch. */
    public long nowMillis() {
        return System.currentTimeMillis();
    }

    public boolean readsFromEntityStore() {
        throw new UnsupportedOperationException("not written yet: ChannelCreationOptions.readsFromEntityStore");
    }


    /** The current time, in milliseconds since the epoch (as {@link #nowMillis}). */
    public long currentTimeMillis() {
        return nowMillis();
    }
}
