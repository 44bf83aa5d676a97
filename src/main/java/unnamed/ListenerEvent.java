package unnamed;

import java.util.Objects;

/** A change to one transfer that the transfer service tells its listeners of, with the event's code. */
public final class ListenerEvent extends ListenerSignal {
    public final TransferItem item;

    public ListenerEvent(Object item, int code) {
        super(code);
        this.item = (TransferItem) item;
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && Objects.equals(item, ((ListenerEvent) o).item);
    }

    @Override
    public int hashCode() {
        return 31 * code + Objects.hashCode(item);
    }

    @Override
    public String toString() {
        return "ListenerEvent{code=" + code + ", item=" + item + "}";
    }
}
