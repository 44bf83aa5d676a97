package unnamed;

import java.util.NoSuchElementException;
import java.util.concurrent.Callable;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * A value computed when it is read: it holds one value, or none (after a filter), or fails. The
 * steps chained on it run in order each time it is read, unless it is {@link #cached()}.
 */
public final class SingleValue {
    private static final Object NONE = new Object();

    private final Callable<Object> source;

    private SingleValue(Callable<Object> source) {
        this.source = source;
    }

    /** A value that is the given one. */
    public static SingleValue just(Object value) {
        return new SingleValue(() -> value);
    }

    /** A value that the callable computes when read. */
    public static SingleValue fromCallable(Callable<?> callable) {
        return new SingleValue(callable::call);
    }

    private Object read() throws Exception {
        return source.call();
    }

    /** The value passed through the function. */
    public final SingleValue map(Function function) {
        return new SingleValue(() -> {
            Object value = read();
            return value == NONE ? NONE : function.apply(value);
        });
    }

    /** The value of the SingleValue that the function gives for this value. */
    public final SingleValue flatMap(Function function) {
        return new SingleValue(() -> {
            Object value = read();
            return value == NONE ? NONE : ((SingleValue) function.apply(value)).read();
        });
    }

    /** This value when it passes the predicate; none otherwise. */
    public final SingleValue filter(Predicate predicate) {
        return new SingleValue(() -> {
            Object value = read();
            return value != NONE && predicate.test(value) ? value : NONE;
        });
    }

    /** This value, or the other's when this one is none or fails. */
    public final SingleValue fallbackTo(SingleValue other) {
        return new SingleValue(() -> {
            Object value;
            try {
                value = read();
            } catch (Exception e) {
                return other.read();
            }
            return value == NONE ? other.read() : value;
        });
    }

    /** This value, computed on the first read and kept for the later ones. */
    public final SingleValue cached() {
        Object[] memo = new Object[1];
        return new SingleValue(() -> {
            synchronized (memo) {
                if (memo[0] == null) {
                    Object value = read();
                    memo[0] = new Object[] {value};
                }
                return ((Object[]) memo[0])[0];
            }
        });
    }

    /** Reads the value; throws NoSuchElementException when there is none. */
    public final Object get() throws Exception {
        Object value = read();
        if (value == NONE) {
            throw new NoSuchElementException("No value");
        }
        return value;
    }
}
