package unnamed;

/**
 * The overlay that shows the cast cling, attached while the activity is resumed (see
 * {@link CastLifecycleObserver}). This is not {@link OverlayController}.
 */
public interface CastClingOverlay {
    void attach();

    void detach();
}
