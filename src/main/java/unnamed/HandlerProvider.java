package unnamed;

import android.content.Context;

/** HandlerProvider: holds the 3 values it is built with. */
public class HandlerProvider {
    public final Context context;
    public final int value;
    public final Object arg;

    public HandlerProvider(Context context, int value, Object arg) {
        this.context = context;
        this.value = value;
        this.arg = arg;
    }
}
