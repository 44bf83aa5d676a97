package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ContextTaskRunner {
    public final Context context;
    public final TaskRegistry taskRegistry;

    public ContextTaskRunner(Context context, TaskRegistry taskRegistry) {
        this.context = context;
        this.taskRegistry = taskRegistry;
    }
}
