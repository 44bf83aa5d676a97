package unnamed;

/**
 * Combines each animated panel offset with the latest values of the streams beside it (kind 3:
 * {@link SlideAnimationController#animateOffset}): the animated offset is shifted by the latest
 * scroll offset, so a constant 0 offset stream leaves it as it is. The offset-source value only
 * paces the result.
 */
public final class OffsetCombiner {
    public final SlideAnimationController controller;
    private final int kind;

    public OffsetCombiner(SlideAnimationController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    public final Object apply(Object animated, Object offset, Object source) {
        return ((Integer) animated).intValue() + ((Integer) offset).intValue();
    }
}
