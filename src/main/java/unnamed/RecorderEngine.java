package unnamed;

import android.content.Context;

/** RecorderEngine: holds the value it is built with. */
public class RecorderEngine {
    public final Context context;

    public RecorderEngine(Context p0) {
        this.context = p0;
    }
}
