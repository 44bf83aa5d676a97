package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The sync trigger contract, with the calls its holders make. */
public interface SyncTrigger {
    ListenableFuture start();
}
