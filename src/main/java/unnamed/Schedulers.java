package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Static helpers that {@link ResolverAdapter} calls; each is written as its behaviour is worked out. */
public abstract class Schedulers {

    public static ScheduledExecutorService scheduler() {
        throw new UnsupportedOperationException("not written yet");
    }
}
