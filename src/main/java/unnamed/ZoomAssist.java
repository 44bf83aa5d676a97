package unnamed;

import android.content.Context;

/** ZoomAssist: holds the value it is built with. */
public class ZoomAssist {
    public final Context context;

    public ZoomAssist(Context context) {
        this.context = context;
    }
}
