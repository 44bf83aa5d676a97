package unnamed;

import android.content.Context;

/** AudioMixer: holds the value it is built with. */
public class AudioMixer {
    public final Context context;

    public AudioMixer(Context context) {
        this.context = context;
    }
}
