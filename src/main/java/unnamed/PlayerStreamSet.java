/*
 * Declares twenty stream accessors, from video and ad through seek, quality, volume, caption and
 * buffer to focus, visibility and size; the implementing class decides how each stream is produced
 * and shared among its subscribers.
 */
package unnamed;

/** The player's event streams, one per kind of player event, that presenters subscribe to. */
public interface PlayerStreamSet {
    ObservableStream videoStream();
    ObservableStream watchStream();
    ObservableStream adStream();
    ObservableStream playbackStream();
    ObservableStream errorStream();
    ObservableStream pauseStream();
    ObservableStream resumeStream();
    ObservableStream seekStream();
    ObservableStream stopStream();
    ObservableStream loadStream();
    ObservableStream readyStream();
    ObservableStream qualityStream();
    ObservableStream volumeStream();
    ObservableStream captionStream();
    ObservableStream bufferStream();
    ObservableStream lengthStream();
    ObservableStream progressStream();
    ObservableStream focusStream();
    ObservableStream visibilityStream();
    ObservableStream sizeStream();
}
