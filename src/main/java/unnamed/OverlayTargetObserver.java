package unnamed;

/** Told when an overlay target is attached, and of the quality changes of the video it overlays. */
public interface OverlayTargetObserver {
    void onTargetAttached(OverlayTarget target);

    void onQualityChanged(QualityEvent event);
}
