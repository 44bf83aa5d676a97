package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** A projector of offline playlist entities. By default it projects nothing: its work completes at once. */
public abstract class ServiceProvider {
    public ListenableFuture projectEntities(OfflineContext snapshot) {
        return Futures.immediateFuture(null);
    }
}
