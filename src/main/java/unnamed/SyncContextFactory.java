package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Makes the context a sync runs in for an account session: loaded from what is stored, or new. */
public interface SyncContextFactory {
    ListenableFuture<ServiceContext> loadContext(ClientSession session);

    ServiceContext createContext(ClientSession session);
}
