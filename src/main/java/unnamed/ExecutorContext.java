package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ExecutorContext {
    public final Executor value;
    public final Context value2;
    public final ActionHandler value3;

    public ExecutorContext(Executor value, Context value2, ActionHandler value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
