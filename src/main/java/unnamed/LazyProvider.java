package unnamed;

/** LazyProvider, as its callers use it. */
public class LazyProvider implements ValueProvider {

    public static <T> T get() {
        return null;
    }

    @Override
    public VideoRef getValue() {
        return null;
    }
}
