/*
 * Every callback has an empty default body, so an implementation overrides only the steps it
 * needs. A call for a step with no override does nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Told of each step of the short-video sequence: selection, start, end, responses and errors. */
public interface ReelLifecycleListener {
    /**
     * The BillingDefaults command passed here is the same parameter type that identifies the reel
     * in the selected, unselected, removed and ended callbacks.
     */
    default void onReelUpdated(BillingDefaults command, boolean flag, boolean secondFlag) {
    }

    default void onPlayabilityError(PlayabilityErrorEvent playabilityError) {
    }

    default void onPlaybackCheckpoint() {
    }

    default void onReelRemoved(BillingDefaults command) {
    }

    default void onReelsCleared() {
    }

    default void onReelUnselected(BillingDefaults command) {
    }

    default void onReelSelected(BillingDefaults command) {
    }

    default void onVideoChanged(String videoId) {
    }

    default void onReelPrepared(long totalDurationMs, BillingDefaults command, ReelItem reel) {
    }

    /**
     * This callback receives PlaybackData with a duration. onPlayerResponseModel below instead
     * receives the PlayerResponseModel together with a ReelPresentation.
     */
    default void onPlayerResponseReceived(BillingDefaults command, PlaybackData playerResponse, long totalDurationMs) {
    }

    default void onPlayerResponseModel(ReelPresentation reelPresentation, PlayerResponseModel playerResponse) {
    }

    default void onReelsReset() {
    }

    default void onReelStarted(long startTimeMs, BillingDefaults command, ReelItem reel, boolean flag) {
    }

    default void onReelEnded(BillingDefaults command) {
    }
}
