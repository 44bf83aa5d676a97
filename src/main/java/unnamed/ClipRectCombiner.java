package unnamed;

/** Holds the values {@link VerticalSlideAnimator} builds it with. */
public class ClipRectCombiner {
    public final int intValue;

    public ClipRectCombiner(int intValue) {
        this.intValue = intValue;
    }
}
