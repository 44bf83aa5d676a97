package unnamed;

/** Turns a feature's view on or off as its enabled state changes. */
public class FeatureStateController {
    public final android.view.View view;
    public boolean enabled;

    public FeatureStateController(android.view.View view) {
        this.view = view;
    }

    /** Shows the view while enabled, hides it otherwise. */
    public void update() {
        view.setVisibility(enabled ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
