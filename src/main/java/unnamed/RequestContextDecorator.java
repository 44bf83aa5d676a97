package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Adds what it knows to the client context of a request, at once or asynchronously. */
public interface RequestContextDecorator {
    void decorate(ProtoBuilder contextBuilder, Object request);

    ListenableFuture decorateAsync(RequestContext context);
}
