package unnamed;

/** A reference to a value that is made on first use and then kept. */
public interface LazyRef {
    <T> T get();
}
