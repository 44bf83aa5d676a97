package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** RequestDispatcher as the files name it; only its name is written so far (its members are still to do). */
public class RequestDispatcher {
    public FeatureFlags featureFlags;
    /** The offline database the queued requests are kept in. */
    public OfflineDbIntermediary database;


    public ListenableFuture submit(RequestTask p0, Executor p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
