package unnamed;

/** MediaLog: writes the media cache's messages to the device log under their category. */
public class MediaLog {
    public static void debug(LogCategory p0, String p1) {
        LogLines.write('d', "MediaLog", p0, p1);
    }

    public static void log(LogCategory p0, String p1) {
        LogLines.write('i', "MediaLog", p0, p1);
    }
}
