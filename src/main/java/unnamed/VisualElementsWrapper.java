package unnamed;

/** A visual element, wrapped to be added to a logging data source. */
public class VisualElementsWrapper {
    public final VisualElement element;

    public VisualElementsWrapper(VisualElement element) {
        this.element = element;
    }
}
