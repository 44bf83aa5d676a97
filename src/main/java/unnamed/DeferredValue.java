package unnamed;

/**
 * A deferred value, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DeferredValue {

    /** The callable's value, computed when subscribed, as a stream of one. */
    public static ObservableStream fromCallable(Object callable) {
        return ObservableStream.fromCallable(callable);
    }

    public <T> T get() {
        throw new UnsupportedOperationException("not written yet: DeferredValue.get");
    }
}
