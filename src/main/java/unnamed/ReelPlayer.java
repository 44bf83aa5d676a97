package unnamed;

import android.view.ViewGroup;

/** The short-video player; overlayContainer is where its overlay shows (null while no short video is selected). */
public class ReelPlayer {
    public ViewGroup overlayContainer;
    /** The latest prefetch asked for and the reel that asked (null until then). */
    public PrefetchInfo prefetchInfo;
    public ReelItem prefetchReel;

    public void prefetch(PrefetchInfo prefetchInfo, ReelItem reel) {
        this.prefetchInfo = prefetchInfo;
        this.prefetchReel = reel;
    }
}
