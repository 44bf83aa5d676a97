package unnamed;

/** Hears changes of the markers on the player's timeline. Does nothing unless overridden. */
public interface MarkerListener {
    default void onMarkerTextChanged(String text, boolean flag) {
    }

    default void onMarkersCleared(MarkerType type) {
    }

    default void onMarkerVisibilityChanged(MarkerType type, boolean hidden) {
    }

    default void onMarkerChanged(com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker marker,
            com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker previousMarker, MarkerType type, int position) {
    }

    default void onMarkersChanged(MarkersEntity markers) {
    }
}
