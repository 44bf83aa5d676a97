package unnamed;

/** Disposable helper helpers, called statically. */
public class DisposableHelper {
    public static final DisposableHelper DISPOSED = new DisposableHelper();

    public static void dispose(Object arg0) {
    }
}
