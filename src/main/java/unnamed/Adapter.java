/*
 * Wraps one payload as a value. Equality and hash code follow the payload alone, and two null
 * payloads count as equal; toString shows the payload's own text.
 */
package unnamed;

/** Adapts a payload for the views that show it. */
public final class Adapter {
    public final Payload payload;

    public Adapter(Payload payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Adapter && java.util.Objects.equals(payload, ((Adapter) o).payload);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(payload);
    }

    @Override
    public String toString() {
        return "Adapter{" + payload + "}";
    }
}
