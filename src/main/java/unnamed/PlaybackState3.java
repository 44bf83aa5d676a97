/*
 * Playback states delivered to PlaybackListener4 through onStateChanged.
 */
package unnamed;

public enum PlaybackState3 {
  IDLE, BUFFERING, READY, ENDED,
  ASLEEP;
}
