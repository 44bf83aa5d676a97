package unnamed;

import android.content.Context;

/** LayoutDelegate: holds the 2 values it is built with. */
public class LayoutDelegate {
    public final Context context;
    public final Handler handler;

    public LayoutDelegate(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }
}
