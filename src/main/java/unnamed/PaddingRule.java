package unnamed;

/** Holds the values {@link PlayerSuggestedActionPresenter} builds it with. */
public class PaddingRule extends LayoutRule {
    public final int getDimensionPixelSize;

    public PaddingRule(int getDimensionPixelSize) {
        this.getDimensionPixelSize = getDimensionPixelSize;
    }
}
