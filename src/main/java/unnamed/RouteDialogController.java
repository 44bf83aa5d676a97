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

    public MdxUtils utils;

    /** Whether a cast session is active now. */
    public boolean sessionActive;

    public boolean isSessionActive() {
        return sessionActive;
    }

    /** Shows each registered row's current route volume on its seek bar again. */
    public void refresh() {
        for (Object o : items) {
            RouteVolumeItem item = (RouteVolumeItem) o;
            if (item.seekBar != null && item.route != null && item.route.routeInfo != null) {
                item.seekBar.setMax(item.route.routeInfo.volumeMax);
                item.seekBar.setProgress(item.route.routeInfo.volume);
            }
        }
    }
}
