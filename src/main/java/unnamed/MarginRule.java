package unnamed;

/** Holds the values {@link PlayerSuggestedActionPresenter} builds it with. */
public class MarginRule extends LayoutRule {
    public final int intValue;

    public MarginRule(int intValue) {
        this.intValue = intValue;
    }
}
