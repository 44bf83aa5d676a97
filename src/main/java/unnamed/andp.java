package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Callable;

/** An executor service whose tasks give listenable futures (Guava's ListeningExecutorService under its short name). */
public interface andp extends ListeningExecutorService {

    /** Runs a task given as a Callable or a Runnable; the future of its result. */
    default ListenableFuture submit(Object task) {
        if (task instanceof Callable) {
            return submit((Callable<?>) task);
        }
        return submit((Runnable) task);
    }
}
