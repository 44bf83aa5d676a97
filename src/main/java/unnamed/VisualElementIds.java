package unnamed;

/** Visual elements by id; see {@link VisualElements}. */
public final class VisualElementIds {
    private VisualElementIds() {
    }

    public static VisualElement fromId(int id) {
        return VisualElement.forId(id);
    }
}
