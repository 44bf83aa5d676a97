package unnamed;

/** A collaborator type that {@link ShortsClipTrimController} passes around and casts to. */
public interface ThumbnailAdapter {
}
