package unnamed;

/**
 * Disposable util helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DisposableUtil {

    public static void dispose(Object arg0) {
    }

    public static void f(Object arg0) {
        throw new UnsupportedOperationException("not written yet: DisposableUtil.f");
    }
}
