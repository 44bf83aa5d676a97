package unnamed;

/**
 * Controls the editor's timeline: whether it is active and playing, the position it shows, its
 * progress, the action waiting to run on it and the volume controller it works with.
 */
public class TimelineController {
    /** What the timeline shows. */
    public final Object model;
    private Object volumeController;
    private boolean active;
    private boolean playing;
    private Object position;
    private Object progress;
    private Object pendingAction;

    public TimelineController(Object model, Object listenerProvider, Object fileCacheProvider, Object audioTrackLoaderProvider,
            Object elementLogger, Object permissionHelper, Object backgroundScheduler, Object featureConfig, Object viewBinder,
            Object hostActivity, Object hostFragment) {
        this.model = model;
    }

    public void setVolumeController(Object volumeController) {
        this.volumeController = volumeController;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    /** Moves the timeline to the position. */
    public void jumpTo(Object position) {
        this.position = position;
    }

    public Object getPosition() {
        return position;
    }

    public Object getProgress() {
        return progress;
    }

    public Object getPendingAction() {
        return pendingAction;
    }

    public void pause() {
        playing = false;
    }

    /** Stops playback; the action waiting to run is dropped. */
    public void stop() {
        playing = false;
        pendingAction = null;
    }

    private final java.util.Map<MarkerType, com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker> currentMarkers = new java.util.EnumMap<>(MarkerType.class);

    /** Records the marker of the type the position is now in (null when none). */
    public void setCurrentMarker(MarkerType type, com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker marker) {
        currentMarkers.put(type, marker);
    }

    /** The marker of the type the position is now in, or null. */
    public com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker getCurrentMarker(MarkerType type) {
        return currentMarkers.get(type);
    }

    /** Clears what the timeline shows: its position, progress and waiting action. */
    public void clear() {
        position = null;
        progress = null;
        pendingAction = null;
    }
}
