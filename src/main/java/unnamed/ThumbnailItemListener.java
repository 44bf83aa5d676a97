package unnamed;

/** Used by {@link ShortsClipTrimController}. */
public class ThumbnailItemListener implements ThumbnailAdapter {
}
