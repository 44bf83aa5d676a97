package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SignalExecutor {
    public final Executor value;

    public SignalExecutor(Executor value) {
        this.value = value;
    }
}
