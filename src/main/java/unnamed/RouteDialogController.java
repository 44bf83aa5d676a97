package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Runs the route dialog: logs its elements and keeps the volume rows registered for updates. */
public class RouteDialogController {
    public DialogLogger logger;
    /** The volume rows currently registered, in order. */
    public final Set items = new LinkedHashSet();

    public void registerItem(RouteVolumeItem item) {
        items.add(item);
    }

    public void unregisterItem(RouteVolumeItem item) {
        items.remove(item);
    }
}
