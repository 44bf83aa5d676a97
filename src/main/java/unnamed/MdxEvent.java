/*
 * Holds one remote-control session event as a name and data; events whose name and data are both
 * equal, nulls included, are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** An event from a remote-control session: its name and data. */
public final class MdxEvent {
    public final String name;
    public final Object data;

    public MdxEvent(String name, Object data) {
        this.name = name;
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MdxEvent && Objects.equals(name, ((MdxEvent) o).name) && Objects.equals(data, ((MdxEvent) o).data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, data);
    }

    @Override
    public String toString() {
        // The text shows the name only, never the data.
        return "MdxEvent{" + name + "}";
    }
}
