package unnamed;

import j$.util.Optional;

/**
 * Presents the watch page's overlay: the holder of its view once bound, whether the video's watch
 * data has loaded, and the stream of overlay events it passes on.
 */
public class WatchOverlayPresenter {
    public Optional<OverlayHolder> overlayHolder = Optional.empty();
    public boolean videoWatchLoaded;
    public final PlayerSessionHolder overlayEvents = new PlayerSessionHolder(Optional.empty());

    public void bind(OverlayHolder holder) {
        overlayHolder = Optional.of(holder);
        update(false);
    }

    /** Shows the overlay once the watch data has loaded, hides it before. */
    public void update(boolean animate) {
        if (overlayHolder.isPresent()) {
            overlayHolder.get().setOverlayVisible(videoWatchLoaded, animate);
        }
    }
}
