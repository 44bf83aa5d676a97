package unnamed;

/** Holds the values {@link PlaybackOverlayController} builds it with. */
public class SizeParam {
    public final int height;

    public SizeParam(int height) {
        this.height = height;
    }
}
