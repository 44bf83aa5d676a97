/*
 * Two playback source kinds, NAVIGATION and PLAYER_CONTROL, with no fields.
 */
package unnamed;

public enum PlaybackSourceType {

  NAVIGATION,

  PLAYER_CONTROL
}
