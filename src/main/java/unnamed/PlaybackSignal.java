/*
 * An immutable wrapper whose equality and hash come only from its value, with a null value
 * allowed.
 */
package unnamed;

import java.util.Objects;

/** A signal sent during playback, with its value. */
public final class PlaybackSignal {
    public final Object value;

    public PlaybackSignal(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Also returns false for null, because instanceof is false for null.
        if (!(other instanceof PlaybackSignal)) {
            return false;
        }
        PlaybackSignal o = (PlaybackSignal) other;
        return Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public String toString() {
        return "PlaybackSignal{value=" + value + "}";
    }
}
