/*
 * A value object: events with the same flag are equal and hash alike, so they can be compared or
 * used as map keys.
 */
package unnamed;

/** An event that carries one flag ({@link #a}). */
public final class FlagEvent {
    public final boolean a;

    public FlagEvent(boolean a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FlagEvent && ((FlagEvent) o).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }

    @Override
    public String toString() {
        return "FlagEvent{" + a + "}";
    }
}
