package unnamed;

import java.util.List;

/** A durations, with the members its callers use. */
public class Durations {

    public static <T> T be() {
        return null;
    }

    public static void checkGlError() {
    }

    public static void checkGlError(String arg0) {
    }

    public static <T> T findRenderer(Object arg0) {
        return null;
    }

    public static <T> T findString(Object arg0) {
        return null;
    }

    public static <T> T findUri(Object arg0) {
        return null;
    }

    public static List findUris(Object arg0) {
        return null;
    }

    public static void finishGl() {
    }

    public static void getList(Object arg0, String arg1) {
    }

    public static void logError(String arg0) {
        LogLines.write('e', "Durations", arg0);
    }

    public static void makeCurrent(Object arg0) {
    }

    public void report(String arg0) {
        LogLines.write('e', "Durations", arg0);
    }

    public static <T> T toDuration(Object arg0) {
        return null;
    }

    public static <T> T toGlMatrix(Object arg0) {
        return null;
    }

    public static <T> T withLocalPath(Object arg0, String arg1) {
        return null;
    }
}
