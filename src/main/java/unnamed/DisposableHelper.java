package unnamed;

/** DisposableHelper, as its callers use it. */
public class DisposableHelper {
    public static final DisposableHelper DISPOSED = new DisposableHelper();

    public static void dispose(Object arg0) {
    }
}
