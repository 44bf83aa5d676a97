package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Static helpers that {@link ResolverAdapter} calls; one not written yet throws UnsupportedOperationException. */
public abstract class Schedulers {

    public static ScheduledExecutorService scheduler() {
        throw new UnsupportedOperationException("not written yet");
    }
}
