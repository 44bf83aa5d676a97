package unnamed;

import java.util.Objects;

/**
 * A value that may be absent (the app's other Optional): {@link #k} and {@link #j} hold a value
 * (absent for null), {@link ambz#a} is absent.
 */
public abstract class amdn {
    amdn() {
    }

    /** The value, or absent for null. */
    public static amdn k(Object value) {
        return value == null ? ambz.a : new amds(value);
    }

    /** Same as {@link #k}. */
    public static amdn j(Object value) {
        return k(value);
    }

    /** Whether there is a value. */
    public abstract boolean h();

    /** The value; throws when absent. */
    public abstract Object c();

    /** The value, or {@code other} when absent. */
    public abstract Object e(Object other);

    /** The value, or null when absent. */
    public abstract Object f();

    /** The value passed through {@code function}, absent when this is or the result is null. */
    public abstract amdn b(Object function);

    /** This when it has a value, else {@code other}. */
    public amdn a(amdn other) {
        return h() ? this : other;
    }

    /** A present value. */
    static final class Present extends amdn {
        private final Object value;

        Present(Object value) {
            this.value = Objects.requireNonNull(value);
        }

        @Override
        public boolean h() {
            return true;
        }

        @Override
        public Object c() {
            return value;
        }

        @Override
        public Object e(Object other) {
            return value;
        }

        @Override
        public Object f() {
            return value;
        }

        @Override
        public amdn b(Object function) {
            return k(bcfq.call(function, value));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Present && value.equals(((Present) other).value);
        }

        @Override
        public int hashCode() {
            return 0x598df91c + value.hashCode();
        }

        @Override
        public String toString() {
            return "Optional.of(" + value + ")";
        }
    }
}
