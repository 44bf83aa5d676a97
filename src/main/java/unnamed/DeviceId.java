/*
 * A value wrapper around one device id string, so that ids compare and hash by their text and can
 * serve as map or set keys.
 */
package unnamed;

/** Identifies the device an element was made for. */
public final class DeviceId {
    public final String id;

    public DeviceId(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        // Objects.equals makes two null ids equal, and final keeps subclasses from breaking
        // symmetry.
        return o instanceof DeviceId && java.util.Objects.equals(id, ((DeviceId) o).id);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public final String toString() {
        return "DeviceId{id=" + id + "}";
    }
}
