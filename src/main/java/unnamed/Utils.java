package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Small checks on arguments and strings. */
public final class Utils {
    private Utils() {
    }

    /** The transfer network constraint a stored setting number stands for: the number itself. */
    public static int networkConstraintOf(int storedValue) {
        return storedValue;
    }

    /** Rejects a map entry whose key or value is null. */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /**
     * The index of the first item the predicate accepts, or -1 when none does. Callers pass the
     * list reversed to find the last match, then map the index back (size - 1 - index).
     */
    public static int findLastIndex(java.util.List items, com.google.common.base.Predicate predicate) {
        for (int i = 0; i < items.size(); i++) {
            if (predicate.apply(items.get(i))) {
                return i;
            }
        }
        return -1;
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean isEmptyString(String s) {
        return isEmpty(s);
    }

    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The supplier that asks the given one once, on first get, and keeps its value. */
    public static <T> Supplier<T> memoize(Supplier<T> supplier) {
        return Suppliers.memoize(supplier);
    }

    /** The future of applying the function to the future's value, run on the executor. */
    public static ListenableFuture transform(Object future, ProtoFunction function, Executor executor) {
        return FutureUtils.transform(future, function, executor);
    }

    /** Same as {@link #transform}. */
    public static ListenableFuture transformFuture(ListenableFuture future, ProtoFunction function, Executor executor) {
        return transform(future, function, executor);
    }

    /** The future, or on its failure the future the handler gives for the failure, run on the executor. */
    @SuppressWarnings("unchecked")
    public static ListenableFuture catchingFuture(ListenableFuture future, com.google.common.util.concurrent.AsyncFunction<Throwable, Object> handler, Executor executor) {
        return com.google.common.util.concurrent.Futures.catchingAsync(future, Throwable.class, handler, executor);
    }

    /** Runs the action on the executor. */
    public static void runOn(Runnable action, java.util.concurrent.Executor executor) {
        executor.execute(action);
    }
}
