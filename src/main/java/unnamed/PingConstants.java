package unnamed;

/**
 * How the one-off ping flush task ("ping_flush_one_off") is scheduled: {@link #BATCH_PARAMS} is its
 * delay in seconds (none: it runs as soon as the scheduler allows) and {@link #FLUSH_PARAMS} its retry
 * strategy (the scheduler's default).
 */
public final class PingConstants {
    public static final long BATCH_PARAMS = 0L;
    public static final RetryStrategy FLUSH_PARAMS = new RetryStrategy();

    private PingConstants() {
    }
}
