package unnamed;

/** Rethrows a failure on the thread it runs on (kind 11: a failed background future). */
public final class ExceptionTask implements Runnable {
    private final Throwable error;
    private final int kind;

    public ExceptionTask(Throwable error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        Throwable cause = error.getCause() != null ? error.getCause() : error;
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        throw new RuntimeException(cause);
    }
}
