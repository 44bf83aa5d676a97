package unnamed;

import com.google.android.apps.youtube.app.watch.consumptionfeed.WatchSequenceContinuation;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Fetches the continuations of a watch sequence, each once: {@link #latest} is the last one asked
 * for (under {@link #lock}); responses go to {@link #listener}.
 */
public class ContinuationHolder {
    /** Sends a continuation request. */
    public interface Service {
        ListenableFuture fetch(RequestBuilder request, Executor executor);
    }

    /** Told of each continuation's response or failure. */
    public interface Listener {
        void onContinuation(WatchSequenceContinuation continuation, Object response);

        void onContinuationFailed(WatchSequenceContinuation continuation, Throwable error);
    }

    public final Object lock = new Object();
    public final ClientProvider clientProvider;
    public final Service service;
    public final Executor executor;
    public final Listener listener;
    public WatchSequenceContinuation latest;

    public ContinuationHolder(ClientProvider clientProvider, Service service, Executor executor, Listener listener) {
        this.clientProvider = clientProvider;
        this.service = service;
        this.executor = executor;
        this.listener = listener;
    }
}
