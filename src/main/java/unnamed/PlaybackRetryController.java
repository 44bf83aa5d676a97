package unnamed;

/**
 * Retries a failed playback up to the configured number of times: {@link #retryCount} counts the
 * retries made, {@link #reset()} starts over.
 */
public class PlaybackRetryController {
    public boolean armed;
    public RetryConfig config = RetryConfig.defaults;
    public android.os.Handler handler;
    /** The player being retried; its sink hears when retrying starts over. */
    public Host owner;
    public int retryCount;
    public Runnable retryRunnable;
    public boolean retrying;
    public Runnable skipRunnable;
    public ControllerProvider stateHolder;

    /** Forgets the retries made and cancels a pending retry or skip. */
    public Object reset() {
        retryCount = 0;
        retrying = false;
        armed = false;
        if (handler != null) {
            if (retryRunnable != null) {
                handler.removeCallbacks(retryRunnable);
            }
            if (skipRunnable != null) {
                handler.removeCallbacks(skipRunnable);
            }
        }
        return null;
    }

    /** What the controller retries for: the sink its events go to. */
    public static class Host {
        public EventBus sink;
    }
}
