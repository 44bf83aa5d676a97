package unnamed;

import java.util.Objects;

/** The offline state of an entity changed. It carries the id. */
public final class OfflineStateEvent {
    public final String id;

    public OfflineStateEvent(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OfflineStateEvent && Objects.equals(id, ((OfflineStateEvent) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "OfflineStateEvent{id=" + id + "}";
    }
}
