package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Future util helpers, called statically. */
public class FutureUtil {
    public static final FutureUtil DEFAULT_ERROR_CALLBACK = new FutureUtil();
    public static Object defaultExecutor;
    public static Object executor;

    public static CharSequence accessibilityText(Object arg0) {
        return null;
    }

    public static void addCallback(Object arg0, Object arg1) {
    }

    public static <T> T addCallback(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static void addCallback(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    public static void addSuccessCallback(Object arg0, Object arg1) {
    }

    public static void attach(Object arg0, Object arg1) {
    }

    public static CharSequence format(Object arg0) {
        return null;
    }

    public static FormattedText fromString(String arg0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getOrThrow(Object arg0, Object arg1) {
        return (T) arg1;
    }

    public static boolean isNullOrEmpty(String arg0) {
        return arg0 == null || arg0.toString().isEmpty();
    }

    public static void observe(Object arg0, Object arg1) {
    }

    public static void observeWithLifecycle(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    public static <T> T submit(Object arg0, Object arg1) {
        return null;
    }

    public static ListenableFuture transform(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static ListenableFuture transformAsync(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <T> T whenAllSucceed(Object arg0) {
        return null;
    }

    public static <T> T whenAllSucceed(Object arg0, Object arg1) {
        return null;
    }
}
