package unnamed;

import java.util.Objects;

/** One listener as a registry keeps it; two entries are equal when they hold the same listener. */
public class ListenerEntry {
    public final Object listener;

    public ListenerEntry(Object listener) {
        this.listener = listener;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListenerEntry && Objects.equals(listener, ((ListenerEntry) o).listener);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(listener);
    }
}
