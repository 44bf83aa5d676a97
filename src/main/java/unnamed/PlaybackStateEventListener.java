package unnamed;

/** An {@link AdEventListener} that follows the playback state during ads. */
public interface PlaybackStateEventListener extends AdEventListener {
}
