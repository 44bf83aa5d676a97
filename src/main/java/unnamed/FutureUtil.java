package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Future util helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FutureUtil {
    public static final FutureUtil DEFAULT_ERROR_CALLBACK = new FutureUtil();
    public static Object defaultExecutor;
    public static Object executor;

    public static CharSequence accessibilityText(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureUtil.accessibilityText");
    }

    public static void addCallback(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FutureUtil.addCallback");
    }

    public static <T> T addCallback(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: FutureUtil.addCallback");
    }

    public static void addCallback(Object arg0, Object arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException("not written yet: FutureUtil.addCallback");
    }

    public static void addSuccessCallback(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FutureUtil.addSuccessCallback");
    }

    public static void attach(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FutureUtil.attach");
    }

    public static CharSequence format(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureUtil.format");
    }

    public static FormattedText fromString(String arg0) {
        throw new UnsupportedOperationException("not written yet: FutureUtil.fromString");
    }

    @SuppressWarnings("unchecked")
    public static <T> T getOrThrow(Object arg0, Object arg1) {
        return (T) arg1;
    }

    public static boolean isNullOrEmpty(String arg0) {
        return arg0 == null || arg0.toString().isEmpty();
    }

    public static void observe(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FutureUtil.observe");
    }

    public static void observeWithLifecycle(Object arg0, Object arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException("not written yet: FutureUtil.observeWithLifecycle");
    }

    public static <T> T submit(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FutureUtil.submit");
    }

    public static ListenableFuture transform(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: FutureUtil.transform");
    }

    public static ListenableFuture transformAsync(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: FutureUtil.transformAsync");
    }

    public static <T> T whenAllSucceed(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureUtil.whenAllSucceed");
    }

    public static <T> T whenAllSucceed(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FutureUtil.whenAllSucceed");
    }
}
