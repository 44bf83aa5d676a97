package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The OfflineStatusSource contract, as its implementers and callers use it. */
public interface OfflineStatusSource {
    OfflineStatus getCurrentStatus();

    ListenableFuture refreshAll();

    ListenableFuture statusForId(String p0);

    ListenableFuture statusForResponse(OfflineSyncResult p0);

    OfflineStatus statusForVideo(int p0, ReelOfflineVideo p1);
}
