package unnamed;

/**
 * A value that is made on first use and then kept; {@link #a()} is {@link #get()} under its short
 * name. V is the value's type, for Kotlin code, which reads it as {@code value} (Lazies.kt). It is
 * the {@link LazyRef} that other callers take (same description, same member).
 */
public interface Lazy<V> extends LazyRef {
    <T> T get();

    default <T> T a() {
        return get();
    }
}
