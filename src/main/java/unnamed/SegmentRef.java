package unnamed;

import java.util.Objects;

/** The id of a media composition segment that is looked up. */
public final class SegmentRef {
    public final String id;

    public SegmentRef(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SegmentRef && Objects.equals(id, ((SegmentRef) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "SegmentRef{id=" + id + "}";
    }
}
