package unnamed;

/** Holds the values {@link PlayerSuggestedActionPresenter} builds it with. */
public class GravityRule extends LayoutRule {
    public final int intValue;
    public final int intValue2;

    public GravityRule(int intValue, int intValue2) {
        this.intValue = intValue;
        this.intValue2 = intValue2;
    }
}
