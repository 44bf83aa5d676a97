package unnamed;

/** Gives the streams of a playback. */
public interface PlaybackStreamsSource {
    ChangeStreams getStreams();
}
