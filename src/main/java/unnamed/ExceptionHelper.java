package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Wraps checked errors, and gathers a stream's errors into one until it terminates. */
public final class ExceptionHelper {
    /** Marks a collector that has terminated and takes no more errors. */
    public static final Throwable TERMINATED = new Throwable("No further exceptions");

    private ExceptionHelper() {}

    /** The error itself when unchecked (Errors are thrown as is), else a RuntimeException around it. */
    public static RuntimeException wrap(Throwable error) {
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        return new RuntimeException(error);
    }

    /** Adds the error (combined with any earlier one); false once the collector has terminated. */
    public static boolean addThrowable(AtomicReference<Throwable> field, Throwable error) {
        while (true) {
            Throwable current = field.get();
            if (current == TERMINATED) {
                return false;
            }
            Throwable update = current == null ? error : new ArgumentException(current, error);
            if (field.compareAndSet(current, update)) {
                return true;
            }
        }
    }

    /** Terminates the collector and returns what it held (null for none). */
    public static Throwable terminate(AtomicReference<Throwable> field) {
        Throwable current = field.get();
        if (current != TERMINATED) {
            current = field.getAndSet(TERMINATED);
        }
        return current == TERMINATED ? null : current;
    }
}
