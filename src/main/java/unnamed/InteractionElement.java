package unnamed;

/** InteractionElement: holds the value it is built with. */
public class InteractionElement {
    public final VisualElement visualElement;

    public InteractionElement(VisualElement visualElement) {
        this.visualElement = visualElement;
    }
}
