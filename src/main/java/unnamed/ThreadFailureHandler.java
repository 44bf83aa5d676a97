package unnamed;

/**
 * The handler a GL thread gets once it is set up (kind 3): a failure goes to the process's default
 * handler, as for any other thread.
 */
public final class ThreadFailureHandler implements Thread.UncaughtExceptionHandler {
    private final int kind;

    public ThreadFailureHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }
}
