package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** RequestDispatcher as the files name it; only its name is written so far (its members are still to do). */
public class RequestDispatcher {
    public FeatureFlags featureFlags;
    /** The offline database the queued requests are kept in. */
    public OfflineDbIntermediary database;


    public void dispatch(QueuedRequest request, Executor executor) {
        throw new UnsupportedOperationException("not written yet: RequestDispatcher.dispatch");
    }

    public ListenableFuture submit(RequestTask p0, Executor p1) {
        throw new UnsupportedOperationException("not written yet");
    }
    public Executor scheduledExecutor;
    public ConnectivityMonitor connectivityMonitor;

    public RequestDispatcher(Executor scheduledExecutor, ConnectivityMonitor connectivityMonitor) {
        this.scheduledExecutor = scheduledExecutor;
        this.connectivityMonitor = connectivityMonitor;
    }

    /** The requests waiting to be sent again, oldest first. */
    public final java.util.Queue<QueuedRequest> pending = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** Puts the request straight back in the queue of requests to send, without the database. */
    public void requeue(QueuedRequest request) {
        pending.add(request);
    }

    public BaseProvider baseProvider;
    public BaseProvider baseProvider2;

    /** Built with the dependencies it keeps in its fields. */
    public RequestDispatcher(BaseProvider baseProvider, BaseProvider baseProvider2, byte[] marker2, char[] marker3) {
        this.baseProvider = baseProvider;
        this.baseProvider2 = baseProvider2;
    }
}
