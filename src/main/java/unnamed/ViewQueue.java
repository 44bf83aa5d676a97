package unnamed;

import java.util.function.Supplier;

import android.content.Context;

/**
 * Queue helpers for the loading controllers. drainOne pops one pending page of a loading
 * controller (with the default page number, 0), bringing its pending count down by one.
 */
public class ViewQueue {
    public static void drainOne(LoadingStateController controller) {
        controller.pop(0);
    }
    public MapFactory activityBindings;
    public Supplier activitySupplier;
    public int kind;

    public ViewQueue(MapFactory activityBindings, Supplier activitySupplier, int kind) {
        this.activityBindings = activityBindings;
        this.activitySupplier = activitySupplier;
        this.kind = kind;
    }
}
