package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class AudioFocusHelper {
    public final Context context;

    public AudioFocusHelper(Context context) {
        this.context = context;
    }
}
