package unnamed;

/** Holds the values {@link PlayerSuggestedActionPresenter} builds it with. */
public class SizeRule extends LayoutRule {
    public final int getDimensionPixelSize;
    public final int intValue;

    public SizeRule(int getDimensionPixelSize, int intValue) {
        this.getDimensionPixelSize = getDimensionPixelSize;
        this.intValue = intValue;
    }
}
