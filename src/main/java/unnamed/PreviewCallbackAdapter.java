/*
 * Pairs a RecompositionPreviewController with an int code, both final and set once; assigning
 * intValue first changes nothing, since neither assignment depends on the other.
 */
package unnamed;

/** Holds the values {@link RecompositionPreviewController} builds it with. */
public class PreviewCallbackAdapter {
    public final RecompositionPreviewController recompositionPreviewController;
    public final int intValue;

    public PreviewCallbackAdapter(RecompositionPreviewController recompositionPreviewController, int intValue) {
        this.intValue = intValue;
        this.recompositionPreviewController = recompositionPreviewController;
    }
}
