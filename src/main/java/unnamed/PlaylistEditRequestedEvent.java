/*
 * An event value naming a video, the edit action and whether the edit is pending; two events are
 * equal only when all three match.
 */
package unnamed;

import java.util.Objects;

/** Posted when an edit of the playlist is asked for a video; pending says whether it waits to be sent. */
public final class PlaylistEditRequestedEvent {
    public final String videoId;
    public final EditAction editAction;
    public final boolean pending;

    public PlaylistEditRequestedEvent(String videoId, EditAction editAction, boolean pending) {
        this.videoId = videoId;
        this.editAction = editAction;
        this.pending = pending;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlaylistEditRequestedEvent)) {
            return false;
        }
        PlaylistEditRequestedEvent other = (PlaylistEditRequestedEvent) o;
        // The boolean is compared with ==, while the id and action go through Objects.equals, so
        // nulls on both sides count as equal; the same video and action with pending true and
        // pending false give two unequal events.
        return Objects.equals(videoId, other.videoId) && Objects.equals(editAction, other.editAction) && pending == other.pending;
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoId, editAction, pending);
    }

    @Override
    public String toString() {
        return "PlaylistEditRequestedEvent{videoId=" + videoId + ", editAction=" + editAction + ", pending=" + pending + "}";
    }
}
