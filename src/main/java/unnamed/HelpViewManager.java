package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class HelpViewManager {
    public final Context context;

    public HelpViewManager(Context context) {
        this.context = context;
    }
}
