package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Carries out offline actions (download, remove...) on media, one at a time or for a list. */
public interface OfflineActionHandler {
    ListenableFuture dispatchAll(ClientSession clientSession, FrozenList list);

    ListenableFuture dispatchSingle(ClientSession clientSession, MediaRef mediaRef);

    ActionStrategy strategyFor(MediaRef mediaRef);
}
