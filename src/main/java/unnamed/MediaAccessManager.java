package unnamed;

import android.content.Context;

/** MediaAccessManager: holds the 3 values it is built with. */
public class MediaAccessManager {
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;
    public final Context context;

    public MediaAccessManager(LazyValue p0, LazyValue p1, Context p2) {
        this.lazyValue = p0;
        this.lazyValue2 = p1;
        this.context = p2;
    }
}
