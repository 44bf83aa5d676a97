/*
 * Eight playback action kinds; ActionCommand carries one in its action field.
 */
package unnamed;

public enum PlaybackAction {
  START,

  NEXT,

  PREVIOUS,

  AUTOPLAY,

  AUTONAV,

  RETRY,

  JUMP,

  INSERT
}
