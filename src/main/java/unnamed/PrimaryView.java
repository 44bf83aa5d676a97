package unnamed;

/** Marks the primary thumbnail view, the one a {@link ThumbnailRenderer} for this class draws. */
public final class PrimaryView {
    private PrimaryView() {
    }
}
