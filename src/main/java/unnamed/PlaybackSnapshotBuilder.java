/*
 * Wraps one snapshot, and build hands back that same instance, so later changes to the snapshot
 * still show through.
 */
package unnamed;

/** Used by {@link SwitchConsumer2}. */
public class PlaybackSnapshotBuilder {
    public final PlaybackSnapshot playbackSnapshot;

    public PlaybackSnapshotBuilder(PlaybackSnapshot playbackSnapshot) {
        this.playbackSnapshot = playbackSnapshot;
    }

    /** The snapshot as built. */
    public PlaybackSnapshot build() {
        return playbackSnapshot;
    }

    /**
     * Both setters throw on any call, so no caller can use them yet.
     */
    public Object setPlayerState(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setVideoStage(VideoStage p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
