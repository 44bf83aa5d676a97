package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class VisualElementData {
    public final Object visualElement;

    public VisualElementData(Object visualElement) {
        this.visualElement = visualElement;
    }
}
