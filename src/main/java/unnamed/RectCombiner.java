/*
 * Carries two layout streams, an int and an extra value as final fields, set once by the
 * constructor.
 */
package unnamed;

/** Holds the values {@link ResizablePanelController} builds it with. */
public class RectCombiner {
    public final ObservableStream viewLayouts;
    public final ObservableStream panelLayouts;
    public final int intValue;
    public final Object arg;

    /**
     * Both streams share a type, so viewLayouts and panelLayouts are told apart by argument order
     * alone.
     */
    public RectCombiner(ObservableStream viewLayouts, ObservableStream panelLayouts, int intValue, Object arg) {
        this.arg = arg;
        this.intValue = intValue;
        this.panelLayouts = panelLayouts;
        this.viewLayouts = viewLayouts;
    }
}
