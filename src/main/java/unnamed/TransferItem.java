package unnamed;

import java.util.Objects;

/** One transfer (download) by id: what it transfers ({@code info}) and whether it is running. */
public class TransferItem {
    public final String id;
    public final TransferInfo info;
    /** Whether this transfers a playlist rather than a video. */
    public boolean playlist;
    private final boolean active;

    public TransferItem(String id, TransferInfo info, boolean active) {
        this.id = id;
        this.info = info;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TransferItem)) {
            return false;
        }
        TransferItem t = (TransferItem) o;
        return id.equals(t.id) && Objects.equals(info, t.info) && active == t.active;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, info, active);
    }

    @Override
    public String toString() {
        return "TransferItem{id=" + id + ", active=" + active + "}";
    }
}
