package unnamed;

/** OutputFormatter: holds the 3 values it is built with. */
public class OutputFormatter {
    public final MediaMixer mediaMixer;
    public final OverlayView overlayView;
    public final BaseActivity baseActivity;

    public OutputFormatter(MediaMixer p0, OverlayView p1, BaseActivity p2) {
        this.mediaMixer = p0;
        this.overlayView = p1;
        this.baseActivity = p2;
    }
}
