package unnamed;

import android.content.Context;
import android.util.Pair;

import java.util.function.Supplier;

/** Gives what an intersection engine is built from: its host and the context, as a pair. */
public final class EngineContextFunction implements Supplier {
    public final EngineHost engineHost;
    public final Context context;

    public EngineContextFunction(EngineHost engineHost, Context context) {
        this.engineHost = engineHost;
        this.context = context;
    }

    @Override
    public Object get() {
        return Pair.create(engineHost, context);
    }
}
