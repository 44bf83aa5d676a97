package unnamed;

import java.util.List;

/**
 * The durations, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class Durations {

    public static <T> T be() {
        throw new UnsupportedOperationException("not written yet: Durations.be");
    }

    public static void checkGlError() {
    }

    public static void checkGlError(String arg0) {
    }

    public static <T> T findRenderer(Object arg0) {
        throw new UnsupportedOperationException("not written yet: Durations.findRenderer");
    }

    public static <T> T findString(Object arg0) {
        throw new UnsupportedOperationException("not written yet: Durations.findString");
    }

    public static <T> T findUri(Object arg0) {
        throw new UnsupportedOperationException("not written yet: Durations.findUri");
    }

    public static List findUris(Object arg0) {
        throw new UnsupportedOperationException("not written yet: Durations.findUris");
    }

    public static void finishGl() {
    }

    public static void getList(Object arg0, String arg1) {
        throw new UnsupportedOperationException("not written yet: Durations.getList");
    }

    public static void logError(String arg0) {
        LogLines.write('e', "Durations", arg0);
    }

    public static void makeCurrent(Object arg0) {
        throw new UnsupportedOperationException("not written yet: Durations.makeCurrent");
    }

    public void report(String arg0) {
        LogLines.write('e', "Durations", arg0);
    }

    public static <T> T toDuration(Object arg0) {
        throw new UnsupportedOperationException("not written yet: Durations.toDuration");
    }

    public static <T> T toGlMatrix(Object arg0) {
        throw new UnsupportedOperationException("not written yet: Durations.toGlMatrix");
    }

    public static <T> T withLocalPath(Object arg0, String arg1) {
        throw new UnsupportedOperationException("not written yet: Durations.withLocalPath");
    }
}
