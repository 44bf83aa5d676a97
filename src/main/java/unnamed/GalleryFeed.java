package unnamed;

/** GalleryFeed, with the members its callers use. */
public class GalleryFeed {
}
