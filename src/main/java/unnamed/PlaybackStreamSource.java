package unnamed;

/** Gives the playback as a stream. */
public interface PlaybackStreamSource {
    bcfq observePlayback();
}
