package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Makes the service's requests and sends them. */
public interface RequestFactory {
    /** A new action request of the given kind (for logging the work it tracks). */
    default ActionRequest newRequest(int kind) {
        return new ActionRequest(kind);
    }

    /** A new request builder for the video. */
    static EffectBuilder create(String videoId) {
        return new EffectBuilder(videoId);
    }

    /** A new, empty request. */
    default Request create() {
        return new Request();
    }

    /** Sends the request through the service client; the future completes with the response. */
    default ListenableFuture submit(Object request, Executor executor) {
        return new ServiceClient().send(request, executor);
    }
}
