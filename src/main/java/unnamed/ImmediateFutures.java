package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Immediate futures helpers, called statically. */
public class ImmediateFutures {
    public static ListenableFuture EMPTY;
    public static ListenableFuture NULL_FUTURE;
    public static Object of;

    public static ListenableFuture of(Object arg0) {
        return null;
    }
}
