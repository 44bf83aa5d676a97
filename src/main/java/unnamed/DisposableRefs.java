package unnamed;

/** Disposable refs helpers, called statically. */
public class DisposableRefs {

    public static void dispose(Object arg0) {
    }
}
