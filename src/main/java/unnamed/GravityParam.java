package unnamed;

/** Holds the values {@link PlaybackOverlayController} builds it with. */
public class GravityParam {
    public final int intValue;
    public final int intValue2;

    public GravityParam(int intValue, int intValue2) {
        this.intValue = intValue;
        this.intValue2 = intValue2;
    }
}
