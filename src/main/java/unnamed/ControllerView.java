package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * One pager page. It holds the image view bound to a thumbnail binder, plus its own disposables
 * for per-page subscriptions.
 */
public final class ControllerView extends om {
    public final ThumbnailBinder component;
    public final ImageView imageView;
    public final bcgy disposables;
    public final PlayerFragmentHolder fragmentHolder;
    public final ReelSettingsStore playback;
    public final bccy holder;
    public int position;

    public ControllerView(ThumbnailLoader container, ReelSettingsStore playback, bccy holder, PlayerFragmentHolder fragmentHolder, ViewGroup vg) {
        super(vg);

        // The binder is created from this image view, so the inflated layout passed in must
        // contain it.
        imageView = (ImageView) vg.findViewById(2131429302);

        ThumbnailBinder group = ThumbnailBinders.create(container, imageView);
        this.component = group;
        this.playback = playback;
        this.holder = holder;
        this.fragmentHolder = fragmentHolder;
        this.disposables = new bcgy();
    }
}
