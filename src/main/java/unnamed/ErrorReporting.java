package unnamed;

import java.util.concurrent.Executor;

/** ErrorReporting, as its callers use it. */
public interface ErrorReporting {
    Executor BACKGROUND_EXECUTOR = null;
    ErrorReporting DEFAULT_HANDLER = new ErrorReporting() {
        };
    Executor backgroundExecutor = null;
    Object defaultCallback = null;
    Executor executor = null;
    Object mainThread = null;
    Object noOpCallback = null;

    static void addCallback(Object arg0, Object arg1) {
    }

    static void addCallback(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    static void addFailureCallback(Object arg0, Object arg1) {
    }

    static void addLifecycleCallback(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    static <T> T getIfDone(Object arg0, Object arg1) {
        return null;
    }

    static void logFailures(Object arg0, Object arg1) {
    }
}
