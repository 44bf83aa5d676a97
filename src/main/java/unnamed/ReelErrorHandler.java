package unnamed;

/**
 * Handles reel errors: as the app's reel error handler it holds the error reporter, event logger,
 * network status and playback component; as a fetch callback (kind 8) it keeps the error of the
 * pending fetch. {@link #handle} logs an error.
 */
public final class ReelErrorHandler implements bcht, j$.util.function.Consumer, com.google.common.util.concurrent.FutureCallback {
    private final int kind;
    private final Object first;

    public ReelErrorHandler(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }

    public ReelErrorHandler(ErrorReporter errorReporter, EventLogger eventLogger, NetworkStatus networkStatus,
            PlaybackComponent playbackComponent) {
        this(null, 0);
        this.errorReporter = errorReporter;
        this.eventLogger = eventLogger;
        this.networkStatus = networkStatus;
        this.playbackComponent = playbackComponent;
    }

    @Override
    public void a(Object value) {
        accept(value);
    }

    @Override
    public void onSuccess(Object value) {
        accept(value);
    }

    @Override
    public void onFailure(Throwable error) {
        lastError = error;
        handle(error);
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            default:
                return;
        }
    }

    public ErrorReporter errorReporter;
    public EventLogger eventLogger;
    public NetworkStatus networkStatus;
    public PlaybackComponent playbackComponent;
    /** The error received last. */
    public volatile Throwable lastError;

    /** Logs a reel error. */
    public static void handle(Throwable error) {
        android.util.Log.e("ReelErrorHandler", "Reel error", error);
    }

}
