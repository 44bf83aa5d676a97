package unnamed;

import java.util.Objects;

/** The id of a graphical (sticker or overlay) segment that is looked up. */
public final class GraphicalRef {
    public final String id;

    public GraphicalRef(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GraphicalRef && Objects.equals(id, ((GraphicalRef) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "GraphicalRef{id=" + id + "}";
    }
}
