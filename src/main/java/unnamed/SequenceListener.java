package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Told how a playback sequence goes: items added and removed, the position, readiness, the
 * responses loaded for it and its end. Each callback does nothing unless overridden.
 */
public interface SequenceListener {
    default void onItemAdded(SequenceItem item) {
    }

    default void onItemRemoved(SequenceItem item) {
    }

    default void onPositionChanged(int newPosition) {
    }

    default void onReady() {
    }

    default void onResponse(PlayerResponseModel playerResponse) {
    }

    default void onWatchNext(WatchNextResponseModel watchNext, String requestParams) {
    }

    default void onFinished() {
    }
}
