/*
 * Single-method callback that receives a boolean visibility state.
 */
package unnamed;

public interface FloatyExitFacadeCallback {
  void onVisibilityChanged(boolean isVisible);
}
