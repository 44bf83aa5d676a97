package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A source of items that loads them on request and says when it is ready. */
public interface Repository {
    /** The future of the items. */
    ListenableFuture loadItems();

    /** Emits when the repository becomes ready. */
    Observable2 observeReady();

    /** Loads the items: the same as {@link #loadItems()}. */
    default ListenableFuture load() {
        return loadItems();
    }
}
