package unnamed;

/** LazyRef, as its callers use it. */
public class LazyRef {

    public static <T> T get() {
        return null;
    }
}
