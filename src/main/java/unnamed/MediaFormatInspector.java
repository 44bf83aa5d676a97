package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class MediaFormatInspector {
    public final Context context;

    public MediaFormatInspector(Context context) {
        this.context = context;
    }
}
