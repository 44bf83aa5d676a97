package unnamed;

import java.util.Objects;

/** The id of an editor segment (or the reference id of its composition segment) that is looked up. */
public final class EditorSegmentRef {
    public final String id;

    public EditorSegmentRef(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EditorSegmentRef && Objects.equals(id, ((EditorSegmentRef) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "EditorSegmentRef{id=" + id + "}";
    }
}
