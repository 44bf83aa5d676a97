package unnamed;

/** DisposableRefs, as its callers use it. */
public class DisposableRefs {

    public static void dispose(Object arg0) {
    }
}
