package unnamed;

/** Ends subscriptions kept in an AtomicReference (see {@link DisposableHelper}). */
public class DisposableRefs {
    public static void dispose(Object reference) {
        DisposableHelper.dispose(reference);
    }
}
