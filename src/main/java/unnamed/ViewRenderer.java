/*
 * Bundles an untyped argument, a SegmentTracker and a renderer dependency in final public fields
 * set once by the constructor; it does no work itself.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ViewRenderer {
    public final Object arg;
    public final SegmentTracker segmentTracker;
    public final Object viewRendererDependency;

    public ViewRenderer(Object arg, SegmentTracker segmentTracker, Object viewRendererDependency) {
        this.arg = arg;
        this.segmentTracker = segmentTracker;
        this.viewRendererDependency = viewRendererDependency;
    }
}
