package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class VisualElementHolder {
    public final VisualElementType visualElement;

    public VisualElementHolder(VisualElementType visualElement) {
        this.visualElement = visualElement;
    }
}
