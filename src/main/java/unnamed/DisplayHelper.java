package unnamed;

import android.content.Context;

/** DisplayHelper: holds the 3 values it is built with. */
public class DisplayHelper {
    public final Context context;
    public final OrientationTracker orientationTracker;
    public final NetworkStatus networkStatus;

    public DisplayHelper(Context p0, OrientationTracker p1, NetworkStatus p2) {
        this.context = p0;
        this.orientationTracker = p1;
        this.networkStatus = p2;
    }
}
