package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** ImmediateFutures, as its callers use it. */
public class ImmediateFutures {
    public static ListenableFuture EMPTY;
    public static ListenableFuture NULL_FUTURE;
    public static Object of;

    public static ListenableFuture of(Object arg0) {
        return null;
    }
}
