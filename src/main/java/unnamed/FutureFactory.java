package unnamed;

/** Future factory helpers, called statically. */
public class FutureFactory {

    public static <T> T create(Object arg0) {
        return null;
    }

    public static <T> T wrap(Object arg0) {
        return null;
    }

    public static <T> T wrapCallable(Object arg0) {
        return null;
    }

    public static <T> T wrapFunction(Object arg0) {
        return null;
    }

    public static Runnable wrapRunnable(Object arg0) {
        return null;
    }
}
