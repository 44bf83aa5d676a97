package unnamed;

/** Future callbacks helpers, called statically. */
public class FutureCallbacks {

    public static void addCallback(Object arg0, Object arg1) {
    }

    public static void addCallback(Object arg0, Object arg1, Object arg2) {
    }

    public static void addCallback(Object arg0, Object arg1, Object arg2, Object arg3) {
    }
}
