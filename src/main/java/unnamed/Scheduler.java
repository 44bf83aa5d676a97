package unnamed;

import java.util.concurrent.Executor;

/** Where work runs: a stream delivers on a scheduler by handing it runnables. */
public abstract class Scheduler extends StreamScheduler {
    /** A scheduler that runs work on the given executor. */
    public static Scheduler from(final Executor executor) {
        return new Scheduler() {
            @Override
            public void execute(Runnable work) {
                executor.execute(work);
            }
        };
    }


    public Object subscribeOn(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
