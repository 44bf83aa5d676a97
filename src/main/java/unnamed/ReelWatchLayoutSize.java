/*
 * Reports the reel player view's laid-out width and height as a ReelSize, and both are 0 before
 * layout. getClass throws NullPointerException first if the view is not set.
 */
package unnamed;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

final class ReelWatchLayoutSize extends ReelWatchBase {
    final MainActivityController owner;

    public ReelWatchLayoutSize(MainActivityController mainActivityController) {
        super();
        this.owner = mainActivityController;
    }

    @Override
    public final Object compute() {
        ReelPlayerView reelPlayerView = this.owner.reelPlayerView;
        reelPlayerView.getClass();
        return new ReelSize(reelPlayerView.getWidth(), this.owner.reelPlayerView.getHeight());
    }
}
