package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Takes snapshots of the reel being watched. */
public interface ReelSnapshotController {
    /** Takes a snapshot of the reel with the id; the future completes once it is stored. */
    ListenableFuture createSnapshot(String id);
}
