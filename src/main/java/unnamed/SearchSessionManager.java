/*
 * Creates and sends search requests. Each new request takes its session from the metadata provider
 * when it is created, createRequest then applies the client action to it, and dispatch hands the
 * request, listener and metadata to the SearchResponseParser built in the constructor. sendRequest
 * routes through ErrorUtils.toFuture with this manager as the service.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class SearchSessionManager extends ApiServiceBase implements RequestFactory {
    private final MetadataProvider sessionFactory;
    public final ResponseParser converter;

    public SearchSessionManager(ActionCreator actionCreator, ActionHandler handler, MetadataProvider sessionFactory, EventDispatcher eventBus) {
        super(handler, eventBus);
        this.sessionFactory = sessionFactory;
        this.converter = new SearchResponseParser(actionCreator, eventBus);
    }

    @Override
    public final ApiRequest createRequest(ClientAction action) {
        SearchRequest request = newSearchRequest();
        request.applyAction(action);
        return request;
    }

    @Override
    public final ListenableFuture sendRequest(ApiRequest request, ResponseListener callback, Executor executor) {
        return ErrorUtils.toFuture(this, request, callback);
    }

    @Override
    public final void dispatch(ApiRequest request, ResponseListener callback, RequestMetadata metadata) {
        // The cast requires requests made by this manager. Any other ApiRequest subtype throws
        // ClassCastException here.
        converter.handle((SearchRequest) request, callback, metadata);
    }

    public final SearchRequest newSearchRequest() {
        MetadataProvider sessionFactory = this.sessionFactory;
        ActionHandler handler = this.handler;
        // The session is fetched per request, so each request carries whatever session is current
        // when it is made.
        ClientSession session = sessionFactory.getSession();
        return new SearchRequest(handler, session);
    }
}
