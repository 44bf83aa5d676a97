package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** A projector of offline video state. By default it projects nothing: its load completes at once. */
public abstract class SetProvider {
    public ListenableFuture loadStates(OfflineContext snapshot) {
        return Futures.immediateFuture(null);
    }
}
