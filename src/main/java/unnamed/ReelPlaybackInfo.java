package unnamed;

/** The playback info of a reel that {@link MappingFunction4} (kind 15) reads the status of. */
public class ReelPlaybackInfo {
    /** The reel's playback status. */
    public Object status;
}
