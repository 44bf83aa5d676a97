package unnamed;

import java.util.Objects;

/** A selection of one item of a list, by the item's target id. */
public final class ItemSelection {
    public final String targetId;

    public ItemSelection(String targetId) {
        this.targetId = targetId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemSelection && Objects.equals(targetId, ((ItemSelection) o).targetId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(targetId);
    }

    @Override
    public String toString() {
        return "ItemSelection{targetId=" + targetId + "}";
    }
}
