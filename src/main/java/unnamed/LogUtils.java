package unnamed;

import java.io.IOException;

/** The state and calls {@link TaskCallable3} uses; the bound subclass supplies the behaviour. */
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
