package unnamed;

/** A logged event about one visual element (shown, hidden, clicked...). */
public class VisualElementEvent {
    public final Object element;

    public VisualElementEvent(VisualElement element) {
        this.element = element;
    }

    public VisualElementEvent(VisualElementRef element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return "VisualElementEvent(" + element + ")";
    }
}
