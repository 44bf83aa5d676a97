package unnamed;

/** ToggleState as the files name it; only its name is written so far (its members are still to do). */
public class ToggleState {
    public boolean enabled;
    /** The route request the toggles edit, when there is one. */
    public j$.util.Optional routeSupplier = j$.util.Optional.empty();
    /** The shuffle toggle; selected while shuffle is on. */
    public android.view.View firstToggle;
    /** The repeat toggle; selected while repeat is on. */
    public android.view.View secondToggle;
}
