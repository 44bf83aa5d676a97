package unnamed;

/** The image loader the search pages load thumbnails with. */
public class ThumbnailImageLoader {
}
