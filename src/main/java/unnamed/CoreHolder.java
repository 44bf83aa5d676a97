package unnamed;

/** Core holder helpers, called statically. */
public class CoreHolder {

    public static <T> T asFuture(Object arg0) {
        return null;
    }

    public static void bindDefaultWith(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    }

    public static void commitOrLog(Object arg0, Object arg1) {
    }

    public static <T> T create(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <T> T create(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
        return null;
    }

    public static <T> T forVideo(Object arg0) {
        return null;
    }

    public static <T> T get(Object arg0) {
        return null;
    }

    public static void openUrl(Object arg0, String arg1) {
    }

    public static <T> T playlistEntityOf(Object arg0) {
        return null;
    }

    public static <T> T playlistSummaryOf(Object arg0) {
        return null;
    }

    public static <T> T snapshotEntityOf(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <T> T toListenableFuture(Object arg0) {
        return null;
    }

    public static <T> T toPixels(int arg0, Object arg1) {
        return null;
    }

    public static <T> T videoEntityOf(Object arg0, Object arg1) {
        return null;
    }
}
