package unnamed;

/** AlphaKeyframe. */
public class AlphaKeyframe {
}
