package unnamed;

/** An image holder, with the members its callers use. */
public class ImageHolder {
    public static Object altResult;
    public static Object result;

    public void setBusy(boolean arg0) {
    }
}
