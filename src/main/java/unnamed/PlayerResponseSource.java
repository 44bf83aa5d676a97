package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches the player response for a request context. */
public interface PlayerResponseSource {
    ListenableFuture fetch(RequestContext context);
}
