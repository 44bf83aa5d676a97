package unnamed;

/** A view that is inflated on first need: {@link #view} stays null until then. */
public abstract class InflatedView {
    public android.view.View view;

    public boolean isInflated() {
        return view != null;
    }
}
