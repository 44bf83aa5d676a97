package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The logger a request will log with, still to come: {@link #target} is its future. */
public final class LoggerFuture {
    public final ListenableFuture target;

    public LoggerFuture(ListenableFuture target) {
        this.target = target;
    }
}
