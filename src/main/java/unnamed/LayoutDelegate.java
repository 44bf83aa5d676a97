package unnamed;

import android.content.Context;

/** LayoutDelegate: holds the 2 values it is built with. */
public class LayoutDelegate {
    public final Context context;
    public final android.os.Handler handler;

    public LayoutDelegate(Context context, android.os.Handler handler) {
        this.context = context;
        this.handler = handler;
    }
}
