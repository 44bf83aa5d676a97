package unnamed;

/** The Shorts item a metadata patch is applied to; videoId names its video. */
public class ReelTarget {
    public String videoId;
}
