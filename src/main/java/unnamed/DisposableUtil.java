package unnamed;

/** DisposableUtil, as its callers use it. */
public class DisposableUtil {

    public static void dispose(Object arg0) {
    }

    public static void f(Object arg0) {
    }
}
