package unnamed;

/** Gives the id of the reel whose metadata it holds. */
public interface ReelMetadataSource {
    String getId();
}
