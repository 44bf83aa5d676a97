package unnamed;

/** Disposable util helpers, called statically. */
public class DisposableUtil {

    public static void dispose(Object arg0) {
    }

    public static void f(Object arg0) {
    }
}
