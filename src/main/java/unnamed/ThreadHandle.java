package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ThreadHandle {
    public final Executor value;

    public ThreadHandle(Executor value) {
        this.value = value;
    }
}
