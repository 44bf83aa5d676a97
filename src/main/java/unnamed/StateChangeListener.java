/*
 * Callback for changes in StatusTracker's two-bit state.
 */
package unnamed;

public interface StateChangeListener {
  void onStateChanged(int oldState, int newState);
}
