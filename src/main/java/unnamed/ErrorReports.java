package unnamed;

import android.util.Log;

import java.util.Map;

/** Sends error reports through a diagnostics logger. */
public final class ErrorReports {
    private ErrorReports() {
    }

    /** Reports the message and the error's Java stack trace at the level, with the metadata. */
    public static void report(DiagnosticsLogger logger, LogLevel level, MetadataProvider metadata, String message, Throwable error, ReportExtras extras) {
        Map params = logger.buildParams(message);
        params.put("stacktrace.java", error == null ? "" : Log.getStackTraceString(error));
        logger.dispatch(logger.createEvent(level, metadata, error), params);
    }
}
