/*
 * Keeps the two lazy values and the Android context it is given, unchanged, in public final fields
 * for its users to read.
 */
package unnamed;

import android.content.Context;

/** MediaAccessManager: holds the 3 values it is built with. */
public class MediaAccessManager {
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;
    public final Context context;

    public MediaAccessManager(LazyValue lazyValue, LazyValue lazyValue2, Context context) {
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.context = context;
    }
}
