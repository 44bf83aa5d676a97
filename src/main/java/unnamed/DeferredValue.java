package unnamed;

/** DeferredValue, as its callers use it. */
public class DeferredValue {

    public static <T> T fromCallable(Object arg0) {
        return null;
    }

    public <T> T get() {
        return null;
    }
}
