/*
 * An immutable value pairing a player state with a position, compared by both fields.
 */
package unnamed;

import java.util.Objects;

/** An event: the player is in this state at this position (milliseconds). */
public final class PlayerStateUpdate {
    public final Object state;
    public final long position;

    public PlayerStateUpdate(Object state, long position) {
        this.state = state;
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        // Equal when the other object is a PlayerStateUpdate whose state is equal, with two nulls
        // counting as equal, and whose position matches exactly.
        return o instanceof PlayerStateUpdate && Objects.equals(((PlayerStateUpdate) o).state, state)
                && ((PlayerStateUpdate) o).position == position;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal updates always share a hash.
        return Objects.hash(state, position);
    }

    @Override
    public String toString() {
        return "PlayerStateUpdate{state=" + state + ", position=" + position + "}";
    }
}
