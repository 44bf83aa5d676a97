package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.concurrent.Executor;

/** What callers ask of an error reporting. */
public interface ErrorReporting {
    Executor BACKGROUND_EXECUTOR = BackgroundThreads.EXECUTOR;
    ErrorReporting DEFAULT_HANDLER = new ErrorReporting() {
        };
    Executor backgroundExecutor = BackgroundThreads.EXECUTOR;
    Object defaultCallback = null;
    Executor executor = BackgroundThreads.EXECUTOR;
    Object mainThread = null;
    Object noOpCallback = null;

    static void addCallback(Object arg0, Object arg1) {
    }

    static void addCallback(Object arg0, Object arg1, Object arg2) {
    }

    static void addCallback(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    static void addCallbacks(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    static void addCallbacks(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    }

    static void addFailureCallback(Object arg0, Object arg1) {
    }

    static void addFailureHandler(Object arg0, Object arg1) {
    }

    static void addLifecycleCallback(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    static void execute(Object arg0) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getIfDone(Object arg0, Object arg1) {
        return (T) arg1;
    }

    static <T> T getOrDefault(Object arg0, boolean arg1) {
        return null;
    }

    static void handle(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    static void listenOn(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    static void logFailures(Object arg0, Object arg1) {
    }

    static void observe(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    static void observeOn(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    static void report(Object arg0) {
    }

    static void report(Object arg0, Object arg1) {
    }

    static <T> T report(Object arg0, Object arg1, Object arg2, Object arg3) {
        return null;
    }

    static void reportAsync(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    static void reportOnFailure(Object arg0, Object arg1) {
    }

    static void runInBackground(Object arg0) {
    }

    static <T> T transform(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    static ListenableFuture transformAsync(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    default void resolve(BillingDefaults uploadRequest) {
    }

    default void resolveWithArguments(BillingDefaults uploadRequest, Map map) {
    }

    default boolean isEnabled() {
        return false;
    }
}
