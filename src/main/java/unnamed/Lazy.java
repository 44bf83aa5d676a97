package unnamed;

/** A value that is made on first use and then kept; {@link #a()} is {@link #get()} under its short name. */
public interface Lazy {
    <T> T get();

    default <T> T a() {
        return get();
    }
}
