package unnamed;

/** The result of a thumbnail load that found no thumbnail: a placeholder stands in. */
public class PlaceholderResult {
}
