package unnamed;

import android.util.Log;

/** Logs and describes request failures. */
public final class RequestErrors {
    private RequestErrors() {
    }

    public static void onRequestFailed(Throwable error) {
        Log.w("RequestErrors", "Request failed", error);
    }

    /** The failure's message, or its cause's when it has none of its own. */
    public static String describe(RequestException exception) {
        String message = exception.getMessage();
        Throwable cause = exception.getCause();
        return message == null && cause != null ? String.valueOf(cause.getMessage()) : String.valueOf(message);
    }
}
