package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The state of the playback queue that a {@link PlaybackDescriptorDecorator} reads: the session
 * of the playback, the flags, the start offset of each queue position and the current position.
 */
public class PlaybackQueueState {
    /** The flags the queue reads. */
    public interface Flags {
        /** Whether a playback starts at the offset stored for its position. */
        boolean isStartOffsetEnabled();
    }

    /** Gives the session of the playback (its id is written into each descriptor). */
    public final MetadataProvider playbackSession;
    public final Flags flags;
    /** The start offset (a Duration) of each queue position. */
    public final Map<Integer, Object> startOffsets = new HashMap<>();
    public int currentPosition = -1;

    public PlaybackQueueState(MetadataProvider playbackSession, Flags flags) {
        this.playbackSession = playbackSession;
        this.flags = flags;
    }
}
