package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class AudioRouter {
    public final Context context;
    public final Object arg;

    public AudioRouter(Context context, Object arg) {
        this.arg = arg;
        this.context = context;
    }
}
