package unnamed;

/** ImageHolder, as its callers use it. */
public class ImageHolder {
    public static Object altResult;
    public static Object result;

    public void setBusy(boolean arg0) {
    }
}
