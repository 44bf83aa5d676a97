package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/** Helpers for checks, strings, collections and futures (Guava's, under the names the app's build gives them). */
public final class amsq {
    private amsq() {
    }

    /** Whether the map equals the other object (a map with the same entries). */
    public static boolean K(Map map, Object other) {
        return map == other || map.equals(other);
    }

    /** Whether the list equals the other object (a list with equal items in the same order). */
    public static boolean R(List list, Object other) {
        return list == other || list.equals(other);
    }

    /** A supplier that asks {@code supplier} once and then keeps its value. */
    public static amen bm(Object supplier) {
        Supplier memo = Suppliers.memoize(() -> bcfq.call(supplier));
        return memo::get;
    }

    /** Runs the task on the executor; the future follows the future the task returns. */
    public static ListenableFuture bV(Object task, Executor executor) {
        return Futures.submitAsync(() -> (ListenableFuture) bcfq.call(task), executor);
    }

    /** A future of {@code function} applied to the input's value. */
    public static ListenableFuture bW(ListenableFuture input, Object function, Executor executor) {
        return anbg.e(input, function, executor);
    }

    /** A future of the future {@code function} gives for the input's value. */
    public static ListenableFuture bX(ListenableFuture input, Object function, Executor executor) {
        return anbg.f(input, function, executor);
    }

    /**
     * Waits for all the futures to complete, failed or not, then runs a follow-up (DeferredTaskCallable
     * 7 logs and skips the failed ones).
     */
    public static aobm.Combiner cb(Iterable futures) {
        return new aobm.Combiner(Futures.whenAllComplete(futures));
    }

    /** Waits for both futures to succeed, then runs a follow-up; it fails if either fails. */
    public static aobm.Combiner ce(ListenableFuture first, ListenableFuture second) {
        return new aobm.Combiner(Futures.whenAllSucceed(first, second));
    }
}
