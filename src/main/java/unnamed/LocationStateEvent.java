/*
 * Immutable event value whose equality, hash and text all derive from its single state field.
 */
package unnamed;

import java.util.Objects;

/** Posted when getting the location starts, with how it was started. */
public final class LocationStateEvent {
    public final GetLocationState state;

    public LocationStateEvent(GetLocationState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, so equals(null) is false.
        if (!(o instanceof LocationStateEvent)) {
            return false;
        }
        LocationStateEvent other = (LocationStateEvent) o;
        // Objects.equals treats two null states as equal.
        return Objects.equals(state, other.state);
    }

    @Override
    public int hashCode() {
        // Uses the same field as equals, keeping equal events' hashes equal.
        return Objects.hash(state);
    }

    @Override
    public String toString() {
        return "LocationStateEvent{state=" + state + "}";
    }
}
