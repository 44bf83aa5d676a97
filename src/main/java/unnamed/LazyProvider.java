package unnamed;

/** LazyProvider, as its callers use it. */
public class LazyProvider {

    public static <T> T get() {
        return null;
    }
}
