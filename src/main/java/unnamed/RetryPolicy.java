package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Decides whether a failed request is tried again: at most {@link #maxAttempts} attempts (none
 * beyond the first when built without a limit). It keeps what it was built with for the recovery
 * code that reads it.
 */
public class RetryPolicy {
    public int maxAttempts = 1;
    public Provider contextProvider;
    public Provider retryProvider;
    public EventSink eventSink;
    public ActionHandler actionHandler;
    public MetadataProvider metadataProvider;
    public ViewStateHolder viewStateHolder;
    public Executor executor;

    public RetryPolicy() {
    }

    public RetryPolicy(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    /** The trailing null only selects this constructor. */
    public RetryPolicy(Provider retryProvider, int maxAttempts, Object unused) {
        this.retryProvider = retryProvider;
        this.maxAttempts = maxAttempts;
    }

    public RetryPolicy(EventSink eventSink, ActionHandler actionHandler, MetadataProvider metadataProvider,
            ViewStateHolder viewStateHolder, Executor executor) {
        this.eventSink = eventSink;
        this.actionHandler = actionHandler;
        this.metadataProvider = metadataProvider;
        this.viewStateHolder = viewStateHolder;
        this.executor = executor;
    }

    /** Whether another attempt may follow the given number of attempts made. */
    public boolean shouldRetry(int attemptsMade) {
        return attemptsMade < maxAttempts;
    }
}
