package unnamed;

import android.content.Context;

/** ZoomAssist: holds the value it is built with. */
public class ZoomAssist {
    public final Context context;

    public ZoomAssist(Context p0) {
        this.context = p0;
    }
}
