package unnamed;

/**
 * Future factory helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FutureFactory {

    public static <T> T create(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureFactory.create");
    }

    public static <T> T wrap(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureFactory.wrap");
    }

    public static <T> T wrapCallable(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureFactory.wrapCallable");
    }

    public static <T> T wrapFunction(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureFactory.wrapFunction");
    }

    public static Runnable wrapRunnable(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FutureFactory.wrapRunnable");
    }
}
