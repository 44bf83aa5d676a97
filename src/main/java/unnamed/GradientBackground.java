package unnamed;

/** Holds the values {@link PlaylistBinder} builds it with. */
public class GradientBackground {
    public final Object orientation;

    public GradientBackground(Object orientation) {
        this.orientation = orientation;
    }
}
