package unnamed;

import android.widget.LinearLayout;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SpotlightHelper implements SpotlightPresenter {
    /** The spotlight controller this helper presents for, once it is set up. */
    public j$.util.Optional controller = j$.util.Optional.empty();

    public final SpotlightSource pipController;
    public final AdTracker adTracker;
    public final bdkz confirmationDialogFactoryLazy;
    public final bdkz blocksLazy;
    public final PlaybackComponent playbackComponent;
    public final Object value;
    public final LinearLayout spotlightContainer;

    public SpotlightHelper(SpotlightSource pipController, AdTracker adTracker, bdkz confirmationDialogFactoryLazy, bdkz blocksLazy, PlaybackComponent playbackComponent, Object value, LinearLayout spotlightContainer) {
        this.pipController = pipController;
        this.adTracker = adTracker;
        this.confirmationDialogFactoryLazy = confirmationDialogFactoryLazy;
        this.blocksLazy = blocksLazy;
        this.playbackComponent = playbackComponent;
        this.value = value;
        this.spotlightContainer = spotlightContainer;
    }
}
