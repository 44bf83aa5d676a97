/*
 * Starts playback of a prefetched item through the launcher, always passing the request's listener
 * and the item. The mode chosen at construction decides which start descriptor is used.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class PlaybackStartHandler implements PlaybackStartCallback {
    private final int mode;
    public final PrefetchRequest prefetchItem;
    public final PlaybackLauncher target;
    public final PrefetchItem item;

    public PlaybackStartHandler(PlaybackLauncher launcher, PrefetchRequest request, PrefetchItem prefetchItem, int mode) {
        this.mode = mode;
        this.target = launcher;
        this.prefetchItem = request;
        this.item = prefetchItem;
    }

    @Override
    public final void startPlayback(PlaybackStartDescriptor startParams) {
        // A nonzero mode ignores the caller's startParams and uses the item's own descriptor. For
        // example, mode 1 launches with item.getPlaybackStartDescriptor(), while mode 0 launches
        // with the startParams that were passed in.
        if (this.mode != 0) {
            this.target.launch(this.prefetchItem.listener, this.item, this.item.getPlaybackStartDescriptor());
            return;
        }
        this.target.launch(this.prefetchItem.listener, this.item, startParams);
    }
}
