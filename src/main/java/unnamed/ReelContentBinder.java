package unnamed;

/**
 * Binds reel content into a reel list item; viewType is the view type of those items, and
 * playbackListener tells the bound presenters whether the reel plays.
 */
public class ReelContentBinder {
    public static final int viewType = 2;

    public ReelPlaybackListener playbackListener;
}
