package unnamed;

/**
 * Future values helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
@SuppressWarnings("unchecked")
public class FutureValues {

    public static <T> T immediate(Object arg0) {
        return (T) com.google.common.util.concurrent.Futures.immediateFuture(arg0);
    }
}
