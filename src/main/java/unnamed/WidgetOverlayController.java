package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Shows the overlays of interactivity widgets over the player, each kept under its key. The bound
 * subclass makes and shows an overlay for a renderer.
 */
public abstract class WidgetOverlayController {
    /** The overlays shown, by key. */
    public final Map<String, OverlayEntry> overlays = new LinkedHashMap<>();
    /** The view the overlays are shown in. */
    public ViewGroup root;
    /** The layout an overlay is moved to when it is taken out of the controller. */
    public OverlayLayout layout;
    private boolean active = true;

    /** The key an overlay for the widget with this id is kept under. */
    public static String getKey(Object widgetId) {
        return String.valueOf(widgetId);
    }

    /** Shows the overlay for the renderer under the key. */
    public abstract void show(Object renderer, String key, j$.util.Optional options);

    /** Takes the overlay with the key off the screen. */
    public void dismiss(String key) {
        OverlayEntry entry = overlays.remove(key);
        if (entry != null && entry.overlayView != null) {
            entry.overlayView.setVisibility(View.GONE);
            if (entry.overlayView.getParent() instanceof ViewGroup) {
                ((ViewGroup) entry.overlayView.getParent()).removeView(entry.overlayView);
            }
        }
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
