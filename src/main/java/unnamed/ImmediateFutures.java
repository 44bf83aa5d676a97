package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Immediate futures helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ImmediateFutures {
    public static ListenableFuture EMPTY;
    public static ListenableFuture NULL_FUTURE;
    public static Object of;

    public static ListenableFuture of(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ImmediateFutures.of");
    }
}
