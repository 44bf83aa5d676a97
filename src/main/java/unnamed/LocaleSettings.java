package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class LocaleSettings {
    public final Context context;

    public LocaleSettings(Context context) {
        this.context = context;
    }
}
