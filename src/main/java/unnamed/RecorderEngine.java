package unnamed;

import android.content.Context;

/** RecorderEngine: holds the value it is built with. */
public class RecorderEngine {
    public final Context context;

    public RecorderEngine(Context context) {
        this.context = context;
    }
}
