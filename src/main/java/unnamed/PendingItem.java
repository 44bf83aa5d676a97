package unnamed;

import java.util.Objects;

/** An item of the watch page waiting for its response: its id. */
public final class PendingItem {
    public final String id;

    public PendingItem(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PendingItem && Objects.equals(id, ((PendingItem) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "PendingItem{id=" + id + "}";
    }
}
