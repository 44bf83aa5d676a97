/*
 * Callback pair for playback start and stop notifications.
 */
package unnamed;

public interface RecompositionPlaybackCallbacks {
    void onStart();

    void onStop();
}
