package unnamed;

/** The feature switches of the reel (Shorts) player. */
public interface ReelFeatureFlags {
    boolean isAdapterEnabled();

    boolean isPresenterContextEnabled();

    boolean isScrubberButtonEnabled();

    boolean isScrubberOverlayEnabled();

    boolean isContextOverlayEnabled();

    boolean isPlayerViewEnabled();

    boolean isContextBindingEnabled();

    boolean isOfflineFilterEnabled();

    boolean isAutoOfflineEnabled();

    boolean isOfflineStreamEnabled();

    boolean isOverlayActive();

    boolean isOverlayHidden();

    void shouldShowOverlay();

    boolean isNotPersistent();

    boolean isPinned();
}
