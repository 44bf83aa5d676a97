package unnamed;

/** A reference to a visual element of the interaction logs (a {@link VisualElement} is one). */
public interface VisualElementRef {
}
