package unnamed;

/**
 * Future callbacks helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FutureCallbacks {

    public static void addCallback(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FutureCallbacks.addCallback");
    }

    public static void addCallback(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: FutureCallbacks.addCallback");
    }

    public static void addCallback(Object arg0, Object arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException("not written yet: FutureCallbacks.addCallback");
    }
}
