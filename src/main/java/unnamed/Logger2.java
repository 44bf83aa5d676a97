/*
 * Sends each public overload through write, directly or by way of warn. write sets the logcat
 * priority from the method family (error, warn, info or debug) and falls back to DEFAULT_TAG when
 * no tag is given. Many differently named families behave identically at the same priority. Forms
 * with one argument, and forms taking a message and a Throwable, pass a null tag. Forms taking two
 * strings read the first string as the tag.
 */
package unnamed;

import android.util.Log;

/**
 * The app's logging calls: each writes to logcat at its level, under the given tag or "App".
 */
public final class Logger2 {
    /**
     * write uses this whenever the tag is null; a non-null empty tag is passed on unchanged.
     */
    public static final String DEFAULT_TAG = "App";

    /**
     * Not instantiable; every member is static.
     */
    private Logger2() {
    }

    /**
     * Builds the text, resolves the tag and hands both to Log.println at the given priority, so a
     * change to the format or to the tag fallback here reaches every method.
     */
    private static void write(int priority, String tag, String message, Throwable error) {
        // Without an error, String.valueOf turns a null message into "null". With an error, the
        // stack trace follows a newline: "save failed" plus an IOException gives "save failed", a
        // newline, and then that exception's trace.
        String text = error == null ? String.valueOf(message) : message + "\n" + Log.getStackTraceString(error);
        // A null tag becomes DEFAULT_TAG, so error("x") logs under "App".
        Log.println(priority, tag == null ? DEFAULT_TAG : tag, text);
    }

    /**
     * The error family: each overload writes at Log.ERROR, and the one-argument and
     * message-with-Throwable forms use the default tag.
     */
    public static void error(String message) {
        write(Log.ERROR, null, message, null);
    }

    /**
     * With a literal null as the second argument, both this overload and error(String, String) fit
     * and neither is more specific, so the call does not compile without a cast.
     */
    public static void error(String message, Throwable error) {
        write(Log.ERROR, null, message, error);
    }

    /**
     * Two strings are read as tag, then message: error("Net", "timeout") logs "timeout" under the
     * tag "Net", not under "App".
     */
    public static void error(String tag, String message) {
        write(Log.ERROR, tag, message, null);
    }

    public static void error(String tag, String message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    /**
     * Gives the same output as the matching error overload; logError, e, logException,
     * logErrorWithTag, logTaggedError, logThrowable, logErrorWithCause, logUnexpected and
     * errorTagged differ only in name.
     */
    public static void logError(String message) {
        write(Log.ERROR, null, message, null);
    }

    public static void logError(String message, Throwable error) {
        write(Log.ERROR, null, message, error);
    }

    public static void logError(String tag, String message) {
        write(Log.ERROR, tag, message, null);
    }

    public static void logError(String tag, String message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    public static void e(String message) {
        write(Log.ERROR, null, message, null);
    }

    public static void e(String message, Throwable error) {
        write(Log.ERROR, null, message, error);
    }

    public static void e(String tag, String message) {
        write(Log.ERROR, tag, message, null);
    }

    public static void e(String tag, String message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    /**
     * No exception is required here: the one-string and two-string forms log only text.
     */
    public static void logException(String message) {
        write(Log.ERROR, null, message, null);
    }

    public static void logException(String message, Throwable error) {
        write(Log.ERROR, null, message, error);
    }

    public static void logException(String tag, String message) {
        write(Log.ERROR, tag, message, null);
    }

    public static void logException(String tag, String message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    /**
     * The one-argument form logs under DEFAULT_TAG; a tag is used only when it is passed as the
     * first of two strings.
     */
    public static void logErrorWithTag(String message) {
        write(Log.ERROR, null, message, null);
    }

    public static void logErrorWithTag(String message, Throwable error) {
        write(Log.ERROR, null, message, error);
    }

    public static void logErrorWithTag(String tag, String message) {
        write(Log.ERROR, tag, message, null);
    }

    public static void logErrorWithTag(String tag, String message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    public static void logTaggedError(String message) {
        write(Log.ERROR, null, message, null);
    }

    public static void logTaggedError(String message, Throwable error) {
        write(Log.ERROR, null, message, error);
    }

    public static void logTaggedError(String tag, String message) {
        write(Log.ERROR, tag, message, null);
    }

    public static void logTaggedError(String tag, String message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    public static void logThrowable(String message) {
        write(Log.ERROR, null, message, null);
    }

    public static void logThrowable(String message, Throwable error) {
        write(Log.ERROR, null, message, error);
    }

    public static void logThrowable(String tag, String message) {
        write(Log.ERROR, tag, message, null);
    }

    public static void logThrowable(String tag, String message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    /**
     * Without a Throwable, only the message is written, with no trailing newline.
     */
    public static void logErrorWithCause(String message) {
        write(Log.ERROR, null, message, null);
    }

    public static void logErrorWithCause(String message, Throwable error) {
        write(Log.ERROR, null, message, error);
    }

    public static void logErrorWithCause(String tag, String message) {
        write(Log.ERROR, tag, message, null);
    }

    public static void logErrorWithCause(String tag, String message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    public static void logUnexpected(String message) {
        write(Log.ERROR, null, message, null);
    }

    public static void logUnexpected(String message, Throwable error) {
        write(Log.ERROR, null, message, error);
    }

    public static void logUnexpected(String tag, String message) {
        write(Log.ERROR, tag, message, null);
    }

    public static void logUnexpected(String tag, String message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    public static void errorTagged(String message) {
        write(Log.ERROR, null, message, null);
    }

    public static void errorTagged(String message, Throwable error) {
        write(Log.ERROR, null, message, error);
    }

    public static void errorTagged(String tag, String message) {
        write(Log.ERROR, tag, message, null);
    }

    public static void errorTagged(String tag, String message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    /**
     * The warning family: warn, logWarning, warning and logTaggedWarning write at Log.WARN and
     * handle tags and Throwables the same way as the error family.
     */
    public static void warn(String message) {
        write(Log.WARN, null, message, null);
    }

    public static void warn(String message, Throwable error) {
        write(Log.WARN, null, message, error);
    }

    /** Logs a warning under the tag's text. */
    public static void warning(Object tag, String message) {
        // String.valueOf turns a null tag object into the tag text "null", not DEFAULT_TAG, unlike
        // the String overloads.
        warn(String.valueOf(tag), message);
    }

    /**
     * warning(Object, String) lands here after converting its tag to text.
     */
    public static void warn(String tag, String message) {
        write(Log.WARN, tag, message, null);
    }

    public static void warn(String tag, String message, Throwable error) {
        write(Log.WARN, tag, message, error);
    }

    public static void logWarning(String message) {
        write(Log.WARN, null, message, null);
    }

    public static void logWarning(String message, Throwable error) {
        write(Log.WARN, null, message, error);
    }

    public static void logWarning(String tag, String message) {
        write(Log.WARN, tag, message, null);
    }

    public static void logWarning(String tag, String message, Throwable error) {
        write(Log.WARN, tag, message, error);
    }

    public static void warning(String message) {
        write(Log.WARN, null, message, null);
    }

    public static void warning(String message, Throwable error) {
        write(Log.WARN, null, message, error);
    }

    /**
     * A call whose first argument has static type String resolves here rather than to
     * warning(Object, String), so a null String tag still falls back to "App".
     */
    public static void warning(String tag, String message) {
        write(Log.WARN, tag, message, null);
    }

    public static void warning(String tag, String message, Throwable error) {
        write(Log.WARN, tag, message, error);
    }

    public static void logTaggedWarning(String message) {
        write(Log.WARN, null, message, null);
    }

    public static void logTaggedWarning(String message, Throwable error) {
        write(Log.WARN, null, message, error);
    }

    public static void logTaggedWarning(String tag, String message) {
        write(Log.WARN, tag, message, null);
    }

    public static void logTaggedWarning(String tag, String message, Throwable error) {
        write(Log.WARN, tag, message, error);
    }

    /**
     * The info family: info, logInfo, logMessage, log, logTagged, logWithTag, infoTagged and the
     * single-argument i write at Log.INFO.
     */
    public static void info(String message) {
        write(Log.INFO, null, message, null);
    }

    public static void info(String message, Throwable error) {
        write(Log.INFO, null, message, error);
    }

    public static void info(String tag, String message) {
        write(Log.INFO, tag, message, null);
    }

    public static void info(String tag, String message, Throwable error) {
        write(Log.INFO, tag, message, error);
    }

    public static void logInfo(String message) {
        write(Log.INFO, null, message, null);
    }

    public static void logInfo(String message, Throwable error) {
        write(Log.INFO, null, message, error);
    }

    public static void logInfo(String tag, String message) {
        write(Log.INFO, tag, message, null);
    }

    public static void logInfo(String tag, String message, Throwable error) {
        write(Log.INFO, tag, message, error);
    }

    public static void logMessage(String message) {
        write(Log.INFO, null, message, null);
    }

    public static void logMessage(String message, Throwable error) {
        write(Log.INFO, null, message, error);
    }

    public static void logMessage(String tag, String message) {
        write(Log.INFO, tag, message, null);
    }

    public static void logMessage(String tag, String message, Throwable error) {
        write(Log.INFO, tag, message, error);
    }

    /**
     * Always writes at info; no public overload takes a priority.
     */
    public static void log(String message) {
        write(Log.INFO, null, message, null);
    }

    public static void log(String message, Throwable error) {
        write(Log.INFO, null, message, error);
    }

    public static void log(String tag, String message) {
        write(Log.INFO, tag, message, null);
    }

    public static void log(String tag, String message, Throwable error) {
        write(Log.INFO, tag, message, error);
    }

    public static void logTagged(String message) {
        write(Log.INFO, null, message, null);
    }

    public static void logTagged(String message, Throwable error) {
        write(Log.INFO, null, message, error);
    }

    public static void logTagged(String tag, String message) {
        write(Log.INFO, tag, message, null);
    }

    public static void logTagged(String tag, String message, Throwable error) {
        write(Log.INFO, tag, message, error);
    }

    public static void logWithTag(String message) {
        write(Log.INFO, null, message, null);
    }

    public static void logWithTag(String message, Throwable error) {
        write(Log.INFO, null, message, error);
    }

    public static void logWithTag(String tag, String message) {
        write(Log.INFO, tag, message, null);
    }

    public static void logWithTag(String tag, String message, Throwable error) {
        write(Log.INFO, tag, message, error);
    }

    public static void infoTagged(String message) {
        write(Log.INFO, null, message, null);
    }

    public static void infoTagged(String message, Throwable error) {
        write(Log.INFO, null, message, error);
    }

    public static void infoTagged(String tag, String message) {
        write(Log.INFO, tag, message, null);
    }

    public static void infoTagged(String tag, String message, Throwable error) {
        write(Log.INFO, tag, message, error);
    }

    /**
     * The debug family: debug, d and logDebug write at Log.DEBUG.
     */
    public static void debug(String message) {
        write(Log.DEBUG, null, message, null);
    }

    public static void debug(String message, Throwable error) {
        write(Log.DEBUG, null, message, error);
    }

    public static void debug(String tag, String message) {
        write(Log.DEBUG, tag, message, null);
    }

    public static void debug(String tag, String message, Throwable error) {
        write(Log.DEBUG, tag, message, error);
    }

    public static void d(String message) {
        write(Log.DEBUG, null, message, null);
    }

    public static void d(String message, Throwable error) {
        write(Log.DEBUG, null, message, error);
    }

    public static void d(String tag, String message) {
        write(Log.DEBUG, tag, message, null);
    }

    public static void d(String tag, String message, Throwable error) {
        write(Log.DEBUG, tag, message, error);
    }

    public static void logDebug(String message) {
        write(Log.DEBUG, null, message, null);
    }

    public static void logDebug(String message, Throwable error) {
        write(Log.DEBUG, null, message, error);
    }

    public static void logDebug(String tag, String message) {
        write(Log.DEBUG, tag, message, null);
    }

    /**
     * Explicit tag, message and Throwable, the same shape as the last overload of each family.
     */
    public static void logDebug(String tag, String message, Throwable error) {
        write(Log.DEBUG, tag, message, error);
    }


    /** Logs an info message. */
    public static void i(String message) {
        // Only a one-argument form of i exists, so i(tag, message) with two strings does not
        // compile.
        write(Log.INFO, null, message, null);
    }
}
