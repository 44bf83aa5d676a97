package unnamed;

/** Converts values one way with {@link #b} and back with {@link #c}. */
public abstract class amcy {
    /** Converts a value forward. */
    protected abstract Object b(Object value);

    /** Converts a value back; the inverse of {@link #b}. */
    protected abstract Object c(Object value);
}
