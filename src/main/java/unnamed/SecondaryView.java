package unnamed;

/** Marks the secondary thumbnail view, the one a {@link ThumbnailRenderer} for this class draws. */
public final class SecondaryView {
    private SecondaryView() {
    }
}
