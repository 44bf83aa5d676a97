package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The state and calls {@link ResolverAdapter} uses; the bound subclass supplies the behaviour. */
public abstract class Schedulers {

    public static ScheduledExecutorService scheduler() {
        throw new UnsupportedOperationException("not written yet");
    }
}
