package unnamed;

/** The short-video item a metadata patch is applied to; videoId names its video. */
public class ReelTarget {
    public String videoId;
}
