package unnamed;

/**
 * Makes the {@link VisualElement}s the interaction logs name on-screen elements by. Every factory
 * gives the element of the given type id; the names differ only by where the element sits (a root
 * screen, a child of one...). An instance holds one element type.
 */
public class VisualElements {
    public final Object type;

    public VisualElements(Object type) {
        this.type = type;
    }

    public static VisualElement of(int id) {
        return VisualElement.forId(id);
    }

    public static VisualElement ofId(int id) {
        return of(id);
    }

    public static VisualElement create(int id) {
        return of(id);
    }

    public static VisualElement forId(int id) {
        return of(id);
    }

    public static VisualElement fromId(int id) {
        return of(id);
    }

    public static VisualElement getElement(int id) {
        return of(id);
    }

    /** The element of a root screen. */
    public static VisualElement root(int id) {
        return of(id);
    }

    public static VisualElement createRoot(int id) {
        return of(id);
    }

    public static VisualElement forScreen(int id) {
        return of(id);
    }

    /** An element inside a screen. */
    public static VisualElement child(int id) {
        return of(id);
    }
}
