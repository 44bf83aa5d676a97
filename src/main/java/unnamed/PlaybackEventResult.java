/*
 * Immutable value pairing a mapped payload with a completion flag, with equality, hashing and
 * toString over both fields.
 */
package unnamed;

/** The result mapped from a playback event: its payload and whether the playback completed. */
public final class PlaybackEventResult {
    public final Object payload;
    public final boolean completed;

    public PlaybackEventResult(Object payload, boolean completed) {
        this.payload = payload;
        this.completed = completed;
    }

    @Override
    public boolean equals(Object o) {
        // Two results are equal only when both payloads are equal under Objects.equals, where null
        // equals null, and both flags match.
        return o instanceof PlaybackEventResult && java.util.Objects.equals(payload, ((PlaybackEventResult) o).payload)
                && completed == ((PlaybackEventResult) o).completed;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(payload, completed);
    }

    @Override
    public String toString() {
        // Uses the payload's own toString; payload "x" with completed false prints
        // PlaybackEventResult{payload=x, completed=false}.
        return "PlaybackEventResult{payload=" + payload + ", completed=" + completed + "}";
    }
}
