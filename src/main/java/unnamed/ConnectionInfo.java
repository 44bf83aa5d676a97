/*
 * Holds an Android context, an item source and a handler as final fields, each set once by the
 * constructor; it has no behaviour.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ConnectionInfo {
    public final Context context;
    public final ItemSource itemSource;
    public final Handler handler;

    public ConnectionInfo(Context context, ItemSource itemSource, Handler handler) {
        this.context = context;
        this.handler = handler;
        this.itemSource = itemSource;
    }
}
