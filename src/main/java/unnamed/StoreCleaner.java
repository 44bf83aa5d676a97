package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class StoreCleaner {
    public final Context value;
    public final ExperimentFlags value2;

    public StoreCleaner(Context value, ExperimentFlags value2) {
        this.value = value;
        this.value2 = value2;
    }
}
