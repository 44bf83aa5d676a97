/*
 * An event value naming a video and the edit action made for it; unlike PlaylistEditRequestedEvent
 * it has no pending flag, so equality rests on these two fields alone.
 */
package unnamed;

import java.util.Objects;

/** Posted after an edit of the playlist was made for a video. */
public final class PlaylistEditedEvent {
    public final String videoId;
    public final EditAction editAction;

    public PlaylistEditedEvent(String videoId, EditAction editAction) {
        this.videoId = videoId;
        this.editAction = editAction;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlaylistEditedEvent)) {
            return false;
        }
        PlaylistEditedEvent other = (PlaylistEditedEvent) o;
        return Objects.equals(videoId, other.videoId) && Objects.equals(editAction, other.editAction);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields equals compares, so equal events always hash alike.
        return Objects.hash(videoId, editAction);
    }

    @Override
    public String toString() {
        return "PlaylistEditedEvent{videoId=" + videoId + ", editAction=" + editAction + "}";
    }
}
