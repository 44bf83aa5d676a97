package unnamed;

/** The thumbnail loader a watch panel's view holder is given (one per holder). */
public class ThumbnailLoaderFactory extends ThumbnailLoader {
}
