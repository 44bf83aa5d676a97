package unnamed;

import java.util.Objects;

/** Tags a view or presenter with the visual element it is logged as. */
public final class VisualElementTag {
    public final VisualElement element;

    public VisualElementTag(VisualElement element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VisualElementTag && Objects.equals(element, ((VisualElementTag) o).element);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(element);
    }

    @Override
    public String toString() {
        return "VisualElementTag{" + element + "}";
    }
}
