package unnamed;

/** Visual element types by id; see {@link VisualElements}. */
public final class VisualElementTypes {
    private VisualElementTypes() {
    }

    public static VisualElement create(int id) {
        return VisualElement.forId(id);
    }

    public static VisualElement forId(int id) {
        return VisualElement.forId(id);
    }
}
