package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Immediate futures helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ImmediateFutures {
    /** A future already done with no value (ReelWatchManager reads it as "no timeout pending"). */
    public static ListenableFuture EMPTY = com.google.common.util.concurrent.Futures.immediateFuture(null);
    /** A future already done with the value null. */
    public static ListenableFuture NULL_FUTURE = com.google.common.util.concurrent.Futures.immediateFuture(null);
    public static Object of;

    /** A future already done with the value. */
    public static ListenableFuture of(Object arg0) {
        return com.google.common.util.concurrent.Futures.immediateFuture(arg0);
    }
}
