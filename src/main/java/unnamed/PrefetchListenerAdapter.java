/*
 * Adapts sequence callbacks for a coordinator. Item additions and removals go to the coordinator's
 * own listeners, and readiness may restore the held player. Finished, position, response and
 * watch-next callbacks are ignored.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

final class PrefetchListenerAdapter implements SequenceListener {
    final SequenceCoordinator owner;

    public PrefetchListenerAdapter(SequenceCoordinator coordinator) {
        this.owner = coordinator;
    }

    @Override
    public final void onFinished() {
    }

    @Override
    public final void onItemAdded(SequenceItem item) {
        this.owner.additionListener.onItemAdded(item);
    }

    @Override
    public final void onItemRemoved(SequenceItem item) {
        this.owner.removalListener.onItemRemoved(item);
    }

    @Override
    public final void onPositionChanged(int newPosition) {
    }

    @Override
    public final void onReady() {
        SequenceCoordinator coordinator = this.owner;
        Object playbackController = coordinator.playerHolder.value;
        PlayerSettings playbackSettings = coordinator.settings;
        // Returns early unless resume-on-ready is configured, resume is not suppressed, and a
        // player is held. All three must hold.
        if (!((ConfigProvider2) playbackSettings.primaryConfig).shouldResumeOnReady() || ((ConfigProvider2) playbackSettings.featureConfig).isResumeSuppressed() || playbackController == null) {
            return;
        }
        // Restores the player with its own current position, duration and mode, reapplying the
        // state it already has.
        ActivePlayer player = (ActivePlayer) playbackController;
        ((ActivePlayer) playbackController).restore(player.getState().getPosition(), player.getState().getDuration(), ((ActivePlayer) playbackController).getMode());
    }

    @Override
    public final void onResponse(PlayerResponseModel playerResponse) {
    }

    @Override
    public final void onWatchNext(WatchNextResponseModel me, String requestParams) {
    }
}
