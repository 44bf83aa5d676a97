package unnamed;

/**
 * The controller of the thumbnail overlay drawn over the player by
 * {@link PlaybackOverlayController}. It holds the current thumbnail config, which is replaced
 * when new thumbnail data arrives; the overlay is then rebuilt from it and enabled. Enabling and
 * rebuilding are not written yet. This is not {@link OverlayController}.
 */
public class ThumbnailOverlayController {
    /** The config the overlay is drawn from; null until one is set. */
    public ThumbnailConfig config;

    public void setEnabled(boolean enabled) {
        throw new UnsupportedOperationException("not written yet: ThumbnailOverlayController.setEnabled");
    }

    public void rebuild() {
        throw new UnsupportedOperationException("not written yet: ThumbnailOverlayController.rebuild");
    }
}
