package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ThreadPolicy {
    public final Object value;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    public ThreadPolicy(Object value, Object value2, Object value3, Object value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    /** A stream of the policy's scheduler (its first value), for pairing with other streams. */
    public ObservableStream scheduler() {
        return ObservableStream.just(value);
    }
}
