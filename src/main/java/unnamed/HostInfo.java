/*
 * Value type for a host that equals another only when both id and name match, so it works as a map
 * key or set member.
 */
package unnamed;

import java.util.Objects;

/** A host the app can be controlled from: its id and name. */
public final class HostInfo {
    public final String id;
    public final String name;

    public HostInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets either field be null, and two nulls count as equal.
        return o instanceof HostInfo && Objects.equals(id, ((HostInfo) o).id) && Objects.equals(name, ((HostInfo) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "HostInfo{" + id + ", " + name + "}";
    }
}
