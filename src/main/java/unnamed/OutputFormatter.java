/*
 * Bundles a media mixer, an overlay view and a base activity, set once by the constructor and
 * exposed as final fields for callers.
 */
package unnamed;

/** OutputFormatter: holds the 3 values it is built with. */
public class OutputFormatter {
    public final MediaMixer mediaMixer;
    public final OverlayView overlayView;
    public final BaseActivity baseActivity;

    public OutputFormatter(MediaMixer mediaMixer, OverlayView overlayView, BaseActivity baseActivity) {
        this.mediaMixer = mediaMixer;
        this.overlayView = overlayView;
        this.baseActivity = baseActivity;
    }
}
