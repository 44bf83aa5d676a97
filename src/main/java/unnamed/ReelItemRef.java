package unnamed;

import java.util.Objects;

/** A reference to a reel item by its id, resolved to the item by an item mapper. */
public final class ReelItemRef {
    public final String id;

    public ReelItemRef(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ReelItemRef && Objects.equals(id, ((ReelItemRef) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "ReelItemRef{" + id + "}";
    }
}
