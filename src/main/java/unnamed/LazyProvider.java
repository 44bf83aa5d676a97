package unnamed;

/** Gives a value that is made on first use and then kept. */
public interface LazyProvider extends ValueProvider {
    <T> T get();
}
