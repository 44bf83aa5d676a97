package unnamed;

/** The thumbnail host, with the state its users read and write. */
public class ThumbnailHost {
    public ThumbnailCache thumbnailCache;
}
