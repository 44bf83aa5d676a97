package unnamed;

/** The state and calls {@link TabletViewInflater} uses; the bound subclass supplies the behaviour. */
public abstract class InflatedView {
    public android.view.View view;
}
