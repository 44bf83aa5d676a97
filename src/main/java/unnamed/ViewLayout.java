package unnamed;

/** Holds the values {@link PlayerSuggestedActionPresenter} builds it with. */
public class ViewLayout {
    public final LayoutRule[] rules;

    public ViewLayout(LayoutRule[] rules) {
        this.rules = rules;
    }
}
