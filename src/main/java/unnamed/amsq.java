package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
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

    /** The last item of the list. */
    public static Object aI(List list) {
        return Iterables.getLast(list);
    }

    /** The only item of the list; throws if it holds another number of items. */
    public static Object aJ(List list) {
        return Iterables.getOnlyElement(list);
    }

    /** Null for an empty string, else the string. */
    public static String bE(String s) {
        return Strings.emptyToNull(s);
    }

    /** Whether the string is null or empty. */
    public static boolean bF(String s) {
        return Strings.isNullOrEmpty(s);
    }

    /** Throws if the value is null, else returns it. */
    public static Object bl(Object value) {
        return Preconditions.checkNotNull(value);
    }

    /** Throws IllegalArgumentException with the message filled in unless the condition holds. */
    public static void bv(boolean condition, String template, int arg) {
        Preconditions.checkArgument(condition, template, arg);
    }

    /** Same as {@link #bv} with a text argument. */
    public static void bw(boolean condition, String template, Object arg) {
        Preconditions.checkArgument(condition, template, arg);
    }

    /** A supplier that asks {@code supplier} once and then keeps its value. */
    public static amen bm(Object supplier) {
        Supplier memo = Suppliers.memoize(() -> bcfq.call(supplier));
        return memo::get;
    }

    /** Runs the task on the executor; the future is done when it has run. */
    public static ListenableFuture bT(Runnable task, Executor executor) {
        return Futures.submit(task, executor);
    }

    /** Runs the task on the executor; the future is done with its value. */
    public static ListenableFuture bU(Callable task, Executor executor) {
        return Futures.submit(task, executor);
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

    /** Same as {@link #cb} for two futures. */
    public static aobm.Combiner ce(ListenableFuture first, ListenableFuture second) {
        return new aobm.Combiner(Futures.whenAllSucceed(first, second));
    }

    /** An immutable set of the enum values. */
    public static ImmutableSet h(EnumSet values) {
        return Sets.immutableEnumSet(values);
    }

    /** An immutable set of the enum values given. */
    public static ImmutableSet i(Enum first, Enum[] rest) {
        return Sets.immutableEnumSet(first, rest);
    }

    /** An immutable set of the strings. */
    public static ImmutableSet n(Object[] items) {
        return ImmutableSet.copyOf(items);
    }

    /** A new empty set that several threads may change. */
    public static Set r() {
        return Sets.newConcurrentHashSet();
    }
}
