package unnamed;

/**
 * ChatPoller switches to PAUSED once its active count reaches zero.
 */
public enum PlaybackState {
   PAUSED,
   STOPPED,
   DRAINING,
   SLEEPING;
}
