package unnamed;

import android.content.Context;

/** HandlerProvider: holds the 3 values it is built with. */
public class HandlerProvider {
    public final Context context;
    public final int value;
    public final Object arg;

    public HandlerProvider(Context p0, int p1, Object p2) {
        this.context = p0;
        this.value = p1;
        this.arg = p2;
    }
}
