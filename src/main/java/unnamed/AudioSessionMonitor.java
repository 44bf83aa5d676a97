/*
 * Holds a playback service, an interaction tracker and an audio focus manager in public, non-final
 * fields set by the constructor.
 */
package unnamed;

/** AudioSessionMonitor, with the members its callers use. */
public class AudioSessionMonitor {
    public PlaybackService playbackService;
    public InteractionTracker interactionTracker;
    public AudioFocusManager audioFocusManager;

    public AudioSessionMonitor(PlaybackService playbackService, InteractionTracker interactionTracker, AudioFocusManager audioFocusManager) {
        this.playbackService = playbackService;
        this.interactionTracker = interactionTracker;
        this.audioFocusManager = audioFocusManager;
    }
}
