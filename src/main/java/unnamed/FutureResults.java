package unnamed;

import com.google.common.util.concurrent.Futures;

import j$.util.Optional;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Reads the outcome of futures that are already done, without waiting. */
public class FutureResults {
    /** The value of a future that is done and succeeded; empty otherwise (also for a null value). */
    public static Optional getIfDone(Object future) {
        Future<?> f = (Future<?>) future;
        if (!f.isDone() || f.isCancelled()) {
            return Optional.empty();
        }
        try {
            return Optional.ofNullable(Futures.getDone(f));
        } catch (ExecutionException e) {
            return Optional.empty();
        }
    }

    /** The value of a future that is done; its failure is thrown as an ExecutionException. */
    @SuppressWarnings("unchecked")
    public static <T> T getResult(Object future) throws ExecutionException {
        return (T) Futures.getDone((Future<?>) future);
    }
}
