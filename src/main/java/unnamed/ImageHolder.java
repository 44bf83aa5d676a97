package unnamed;

/** ImageHolder, as its callers use it. */
public class ImageHolder {
    public static Object altResult;
    public static Object result;

    public static void setBusy(boolean arg0) {
    }
}
