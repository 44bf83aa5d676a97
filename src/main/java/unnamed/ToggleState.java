package unnamed;

/** ToggleState as the files name it; only its name is written so far (its members are still to do). */
public class ToggleState {
    public boolean enabled;

    public ToggleState() {
    }

    /** The array only selects this form and is never read. */
    public ToggleState(short[] overloadMarker) {
    }
    /** The route request the toggles edit, when there is one. */
    public j$.util.Optional routeSupplier = j$.util.Optional.empty();
    /** The shuffle toggle; selected while shuffle is on. */
    public android.view.View firstToggle;
    /** The repeat toggle; selected while repeat is on. */
    public android.view.View secondToggle;

    /** Shows the route request's shuffle and repeat settings on the two toggles. */
    public void refresh() {
        if (routeSupplier.isEmpty()) return;
        RouteRequest request = (RouteRequest) routeSupplier.get();
        if (firstToggle != null) firstToggle.setSelected(request.isShuffleEnabled());
        if (secondToggle != null) secondToggle.setSelected(request.isRepeatEnabled());
    }
}
