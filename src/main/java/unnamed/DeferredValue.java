package unnamed;

/** A deferred value, with the members its callers use. */
public class DeferredValue {

    public static <T> T fromCallable(Object arg0) {
        return null;
    }

    public <T> T get() {
        return null;
    }
}
