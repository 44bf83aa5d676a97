package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class AudioFocusHandler {
    public final Context context;
    public final AudioSettings dependency1;

    public AudioFocusHandler(Context context, AudioSettings dependency1) {
        this.context = context;
        this.dependency1 = dependency1;
    }
}
