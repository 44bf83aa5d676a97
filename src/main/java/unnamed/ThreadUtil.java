package unnamed;

import android.os.Looper;

/** Thread checks and names. */
public final class ThreadUtil {
    private ThreadUtil() {
    }

    public static void ensureMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static String currentThreadName() {
        return Thread.currentThread().getName();
    }

    private static final android.os.Handler MAIN = new android.os.Handler(Looper.getMainLooper());

    /** Runs the task on the main thread, after what is already queued there. */
    public static void postOnMainThread(Runnable task) {
        MAIN.post(task);
    }

    /** Runs the task (a Callable) on the handler's thread, waits for it and returns its result. */
    public static Object callOnHandler(android.os.Handler handler, Object task) {
        java.util.concurrent.FutureTask<Object> future = new java.util.concurrent.FutureTask<>((java.util.concurrent.Callable<Object>) task);
        if (handler.getLooper().getThread() == Thread.currentThread()) {
            future.run();
        } else if (!handler.post(future)) {
            throw new IllegalStateException("Handler is not running");
        }
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new RuntimeException(e.getCause());
        }
    }
}
