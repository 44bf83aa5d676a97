package unnamed;

import java.net.SocketTimeoutException;
import java.util.concurrent.TimeoutException;

/** Tells whether a failure was a timeout (directly or by its cause). */
public class TimeoutCheck {
    public static boolean isTimeout(Exception error) {
        for (Throwable t = error; t != null; t = t.getCause()) {
            if (t instanceof SocketTimeoutException || t instanceof TimeoutException) {
                return true;
            }
        }
        return false;
    }
}
