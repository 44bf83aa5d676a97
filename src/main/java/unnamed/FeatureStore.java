package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class FeatureStore {
    public final Context context;

    public FeatureStore(Context context) {
        this.context = context;
    }
}
