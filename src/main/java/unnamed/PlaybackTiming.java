/*
 * Value object wrapping one delay in milliseconds; equality, hashing and text all depend on that
 * delay alone.
 */
package unnamed;

import java.util.Objects;

/** When a playback step runs: after a delay (ms). */
public final class PlaybackTiming {
    public final long delayMillis;

    public PlaybackTiming(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof PlaybackTiming)) {
            return false;
        }
        PlaybackTiming o = (PlaybackTiming) other;
        return delayMillis == o.delayMillis;
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the long in a one-element array, giving 31 plus
        // Long.hashCode(delayMillis); a delay of 0 hashes to 31.
        return Objects.hash(delayMillis);
    }

    @Override
    public String toString() {
        return "PlaybackTiming{delayMillis=" + delayMillis + "}";
    }
}
