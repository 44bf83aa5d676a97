package unnamed;

/** ThumbnailStripLoader: holds the value it is built with. */
public class ThumbnailStripLoader {
    public final ThumbnailLoader thumbnailLoader;

    public ThumbnailStripLoader(ThumbnailLoader thumbnailLoader) {
        this.thumbnailLoader = thumbnailLoader;
    }
}
