/*
 * Static helpers on loose Object arguments: they copy a file, describe a failure and its causes,
 * log attestation and failure codes, or forward a command to its handler. The predicates answer
 * false, and the remaining members throw UnsupportedOperationException for any input.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Error utils helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ErrorUtils {
    public static Object handleWithoutExtras;

    public static void applySpan(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw new UnsupportedOperationException("not written yet: ErrorUtils.applySpan");
    }

    public static <T> T buildAsync(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: ErrorUtils.buildAsync");
    }

    public static void copyFile(Object arg0, Object arg1) throws java.io.IOException {
        // REPLACE_EXISTING overwrites a target that already exists; both arguments must be Files,
        // else a ClassCastException is thrown.
        java.nio.file.Files.copy(((java.io.File) arg0).toPath(), ((java.io.File) arg1).toPath(),
                java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }

    public static <T> T decode(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorUtils.decode");
    }

    public static String describe(Object arg0) {
        // The failure's type and message, with its cause's when it has one.
        Throwable error = (Throwable) arg0;
        // A null message prints as the word null.
        String text = error.getClass().getName() + ": " + error.getMessage();
        // Recurses down the cause chain, so an IOException with message disk caused by an
        // IllegalStateException with message x gives "java.io.IOException: disk; caused by
        // java.lang.IllegalStateException: x".
        return error.getCause() == null ? text : text + "; caused by " + describe(error.getCause());
    }

    public static <T> T getErrorResponse(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorUtils.getErrorResponse");
    }

    /**
     * For a command handler that takes no extras: runs the command through its form without
     * extras (the extras are dropped).
     */
    public static void handleWithoutExtras(Object handler, Object command) {
        ((CommandHandler) handler).handle((BillingDefaults) command);
    }

    /**
     * Answers false for every argument, null included, as do isEnabled and isValid.
     */
    public static boolean isActive(Object arg0) {
        return false;
    }

    public static boolean isEnabled(Object arg0) {
        return false;
    }

    public static boolean isValid(Object arg0) {
        return false;
    }

    public static <T> T loadProject(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ErrorUtils.loadProject");
    }

    public static void logAttestationError(int arg0, Object arg1, Object arg2) {
        // Written at warning level under the tag ErrorUtils with the code first, unlike
        // reportFailure, which logs at error level.
        LogLines.write('w', "ErrorUtils", arg0, arg1, arg2);
    }

    public static void logAttestationStatus(int arg0, Object arg1) {
        LogLines.write('w', "ErrorUtils", arg0, arg1);
    }

    public static <T> T mapResult(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ErrorUtils.mapResult");
    }

    public static void reportFailure(int arg0, Object arg1) {
        LogLines.write('e', "ErrorUtils", arg0, arg1);
    }

    public static <T> T requestKey(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorUtils.requestKey");
    }

    public static <T> T toFuture(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: ErrorUtils.toFuture");
    }

    public static ListenableFuture toFuture(Object arg0, Object arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException("not written yet: ErrorUtils.toFuture");
    }

    public static <T> T toItem(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorUtils.toItem");
    }
}
