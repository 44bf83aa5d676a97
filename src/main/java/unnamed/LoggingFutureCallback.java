package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Reports a failed node-tree future to the runtime's error logger; a success needs nothing. */
public final class LoggingFutureCallback implements FutureCallback {
    private final DataRequest logger;
    /** Which caller made it; 1 is a node tree view. */
    public final int kind;

    public LoggingFutureCallback(DataRequest logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        this.logger.logError("Node tree future failed: " + t);
    }
}
