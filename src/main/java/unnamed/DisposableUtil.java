package unnamed;

/** Ends subscriptions kept in an AtomicReference (see {@link DisposableHelper}). */
public class DisposableUtil {

    public static void dispose(Object reference) {
        DisposableHelper.dispose(reference);
    }

    /** Same as {@link #dispose}. */
    public static void f(Object reference) {
        DisposableHelper.dispose(reference);
    }
}
