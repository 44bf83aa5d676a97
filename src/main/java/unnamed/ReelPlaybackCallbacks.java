package unnamed;

/** Told of a reel's playback; the calls it takes are those of {@link ReelEduCallbacks}. */
public interface ReelPlaybackCallbacks {
}
