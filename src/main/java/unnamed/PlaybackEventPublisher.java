package unnamed;

import java.util.List;

/**
 * Posts a playback session's events on the event bus, and keeps what was last published: the
 * player state, the position, the sequence and the caption tracks.
 */
public class PlaybackEventPublisher {
    public final EventBus eventBus;
    public Object currentState;
    public Object currentSequence;
    /** The playback position, in milliseconds. */
    public long positionMillis;
    /** The caption tracks of the current video, or null before they are known. */
    public List tracks;

    public PlaybackEventPublisher(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public long currentPosition() {
        return positionMillis;
    }

    public List getTracks() {
        return tracks;
    }
}
