/*
 * Callback pair that receives a PlaybackEvent when playback starts and when it ends.
 */
package unnamed;

public interface PlaybackListener3 {

    void onPlaybackStarted(PlaybackEvent event);

    void onPlaybackEnded(PlaybackEvent event);

}
