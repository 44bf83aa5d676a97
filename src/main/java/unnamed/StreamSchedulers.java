package unnamed;

import java.util.concurrent.Executors;

/** Shared stream schedulers: {@link #IO} runs blocking work on a growing pool of threads. */
public final class StreamSchedulers {
    public static final StreamScheduler IO = StreamScheduler.from(Executors.newCachedThreadPool());

    private StreamSchedulers() {
    }
}
