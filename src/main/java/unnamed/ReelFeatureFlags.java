package unnamed;

/** The feature switches of the reel (short-video) player, and the experiments they are read from. */
public abstract class ReelFeatureFlags {
    /** The experiment config the switches come from (null until set). */
    public ExperimentConfig experiments;
    public abstract boolean isAdapterEnabled();

    public abstract boolean isPresenterContextEnabled();

    public abstract boolean isScrubberButtonEnabled();

    public abstract boolean isScrubberOverlayEnabled();

    public abstract boolean isContextOverlayEnabled();

    public abstract boolean isPlayerViewEnabled();

    public abstract boolean isContextBindingEnabled();

    public abstract boolean isOfflineFilterEnabled();

    public abstract boolean isAutoOfflineEnabled();

    public abstract boolean isOfflineStreamEnabled();

    public abstract boolean isOverlayActive();

    public abstract boolean isOverlayHidden();

    public abstract boolean shouldShowOverlay();

    public abstract boolean isNotPersistent();

    public abstract boolean isPinned();
}
