/*
 * Immutable pair of an event payload and a completion flag, with value equality over both, so
 * equal events are interchangeable as map keys or set members.
 */
package unnamed;

/** A playback event with its payload and whether the playback completed. */
public final class PlaybackEvent2 {
    public final Object payload;
    public final boolean completed;

    public PlaybackEvent2(Object payload, boolean completed) {
        this.payload = payload;
        this.completed = completed;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals makes two null payloads equal, so only the flag then tells them apart.
        return o instanceof PlaybackEvent2 && java.util.Objects.equals(payload, ((PlaybackEvent2) o).payload) && completed == ((PlaybackEvent2) o).completed;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(payload, completed);
    }
}
