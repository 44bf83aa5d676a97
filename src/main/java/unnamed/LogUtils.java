package unnamed;

import java.io.IOException;

/** The storage helpers' logging ({@link TaskCallable3}): a message, or a message and its exception, under a tag. */
public abstract class LogUtils {

    public static Object logMessage(String p0, String p1) {
        LogLines.write('i', p0, p1);
        return null;
    }

    public static Object logException(String p0, String p1, IOException p2) {
        LogLines.write('w', p0, p1, p2);
        return null;
    }

    public static Object logException(String p0, String p1, Exception p2) {
        LogLines.write('w', p0, p1, p2);
        return null;
    }

    public static Object logException(String p0, String p1, Object p2) {
        LogLines.write('w', p0, p1, p2);
        return null;
    }
}
