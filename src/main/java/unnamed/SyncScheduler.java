package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** SyncScheduler as the files name it; only its name is written so far (its members are still to do). */
public class SyncScheduler {

    public ListenableFuture refresh() {
        throw new UnsupportedOperationException("not written yet");
    }
}
