/*
 * An immutable event carrying one boolean; equality and hash depend only on that flag, so two
 * events with the same value are interchangeable.
 */
package unnamed;

/** A player flag was turned on or off. */
public final class PlayerFlagEvent {
    public final boolean enabled;

    public PlayerFlagEvent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        // Null or any other type is unequal.
        return o instanceof PlayerFlagEvent && enabled == ((PlayerFlagEvent) o).enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "PlayerFlagEvent{enabled=" + enabled + "}";
    }
}
