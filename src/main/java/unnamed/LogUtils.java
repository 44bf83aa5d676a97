package unnamed;

import java.io.IOException;

/** Static helpers that {@link TaskCallable3} calls; each is written as its behaviour is worked out. */
public abstract class LogUtils {

    public static Object logMessage(String p0, String p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object logException(String p0, String p1, IOException p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object logException(String p0, String p1, Exception p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object logException(String p0, String p1, Object p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
