package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Gathers errors and hands them on in one batch when flushed. */
public final class ErrorBatch {
    public final List<Throwable> errors = new ArrayList<>();
    public j$.util.function.Consumer sink;

    /** Hands the gathered errors to the sink, if any, and starts a new batch. */
    public void flush() {
        if (errors.isEmpty()) {
            return;
        }
        List<Throwable> batch = new ArrayList<>(errors);
        errors.clear();
        if (sink != null) {
            sink.accept(batch);
        }
    }
}
