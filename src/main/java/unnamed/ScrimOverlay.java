package unnamed;

/**
 * An overlay that can be shown over the player scrim.
 */
public interface ScrimOverlay {

  /**
   * Stream of visibility changes; the presenter emits TRUE on show and FALSE on hide.
   */
  bcgb visibility();

  void hide();

  void dismiss();

  void show();
}
