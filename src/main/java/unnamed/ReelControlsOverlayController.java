package unnamed;

/** Shows and hides the reel controls overlay as playback starts and stops. */
public interface ReelControlsOverlayController {
    /** Attaches to the controls host, which also hears the overlay's changes. */
    void attach(HostFragment host, HostFragment listener);

    void onPlaying();

    void onStopped();
}
