/*
 * Ends reel watching for one index of a MainActivityController. Completion only finishes the
 * watch. onNext first logs the action, widens the pager range and logs the endpoint of item 0, and
 * then finishes the watch.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

final class ReelPlaybackListener implements ReelWatchEndCallbacks {
    final int index;
    final MainActivityController owner;

    /** Whether the reel is playing now, as the reel presenters ask it. */
    public volatile boolean playing;

    public boolean isPlaying() {
        return playing;
    }

    public ReelPlaybackListener(MainActivityController mainActivityController, int i) {
        this.index = i;
        this.owner = mainActivityController;
    }

    @Override
    public final void onComplete() {
        this.owner.finishWatch();
    }

    @Override
    public final void onNext() {
        this.owner.watchLogger.logAction("r_rrwsr");
        ReelPager reelPager = this.owner.reelSequence.pager;
        if (reelPager != null) {
            // The end passed is index + 1. For example, index 4 gives updateRange(0, 5).
            reelPager.updateRange(0, this.index + 1);
        }
        // The endpoint is logged only when item 0 exists, and itemAt is called again to read it.
        if (this.owner.reelSequence.itemAt(0L).isPresent()) {
            ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = ((ImageSource) this.owner.reelSequence.itemAt(0L).get()).watchEndpoint();
            MainActivityController mainActivityController = this.owner;
            mainActivityController.watchLogger.logEndpoint(endpoint, mainActivityController.watchContext);
        }
        this.owner.finishWatch();
    }
}
