/*
 * Keeps a Context, an OrientationTracker and a NetworkStatus in final fields set once by the
 * constructor, and adds no behaviour of its own.
 */
package unnamed;

import android.content.Context;

/** DisplayHelper: holds the 3 values it is built with. */
public class DisplayHelper {
    public final Context context;
    public final OrientationTracker orientationTracker;
    public final NetworkStatus networkStatus;

    /**
     * Stores each argument as given, without any null check.
     */
    public DisplayHelper(Context context, OrientationTracker orientationTracker, NetworkStatus networkStatus) {
        this.context = context;
        this.orientationTracker = orientationTracker;
        this.networkStatus = networkStatus;
    }
}
