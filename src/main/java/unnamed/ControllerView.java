/*
 * View holder for one panel. It finds the thumbnail ImageView inside the given ViewGroup and wraps
 * it in a ThumbnailBinder built from the loader. It also keeps the player, video tracker and
 * fragment holder for code that looks the holder up later. SessionPresenter.updateIndex fetches
 * these holders from the adapter's viewHolders by index.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;

public final class ControllerView extends om {
    public final ThumbnailBinder thumbnailLoader;
    public final ImageView thumbnailView;
    public final bcgy disposables;
    public final PlayerFragmentHolder fragmentHolder;
    public final PlaybackComponent playerApi;
    public final PlayingVideoTracker videoTracker;
    public int position;

    public ControllerView(ThumbnailLoader container, PlaybackComponent playerApi, PlayingVideoTracker videoTracker, PlayerFragmentHolder fragmentHolder, ViewGroup vg) {
        super(vg);

        thumbnailView = (ImageView) vg.findViewById(2131429302);

        ThumbnailBinder group = ThumbnailBinders.create(container, thumbnailView);
        this.thumbnailLoader = group;
        this.playerApi = playerApi;
        this.videoTracker = videoTracker;
        this.fragmentHolder = fragmentHolder;
        // Each holder gets its own bcgy container.
        this.disposables = new bcgy();
    }
}
