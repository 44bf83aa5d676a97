package unnamed;

/** CoreHolder, as its callers use it. */
public class CoreHolder {

    public static <T> T get(Object arg0) {
        return null;
    }

    public static void openUrl(Object arg0, String arg1) {
    }

    public static <T> T toPixels(int arg0, Object arg1) {
        return null;
    }
}
