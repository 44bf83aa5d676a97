package unnamed;

/**
 * A deferred value, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DeferredValue {

    public static <T> T fromCallable(Object arg0) {
        throw new UnsupportedOperationException("not written yet: DeferredValue.fromCallable");
    }

    public <T> T get() {
        throw new UnsupportedOperationException("not written yet: DeferredValue.get");
    }
}
