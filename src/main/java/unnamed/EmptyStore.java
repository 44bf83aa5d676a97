package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class EmptyStore {
    public final Context context;

    public EmptyStore(Context context) {
        this.context = context;
    }
}
