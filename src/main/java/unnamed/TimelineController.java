package unnamed;

/** Controls the editor's timeline: its playback, progress and the action waiting to run on it. */
public interface TimelineController {
    void setVolumeController(VolumeController volumeController);

    void setActive(boolean active);

    Object getProgress();

    Object getPendingAction();

    void pause();

    void stop();

    void clear();
}
