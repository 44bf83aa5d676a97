package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The base of a service that makes requests for client actions, sends them and hands their
 * responses on: made with the action handler its requests carry and the event dispatcher.
 */
public abstract class ApiServiceBase {
    protected final ActionHandler handler;
    protected final EventDispatcher eventBus;

    protected ApiServiceBase(ActionHandler handler, EventDispatcher eventBus) {
        this.handler = handler;
        this.eventBus = eventBus;
    }

    /** A new request that carries the action. */
    public abstract ApiRequest createRequest(ClientAction action);

    /** Sends the request; the future completes with the response, which the callback also gets. */
    public abstract ListenableFuture sendRequest(ApiRequest request, ResponseListener callback, Executor executor);

    /** Hands the request's response to the callback. */
    public abstract void dispatch(ApiRequest request, ResponseListener callback, RequestMetadata metadata);
}
