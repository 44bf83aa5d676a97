/*
 * Callback that VideoSessionTracker.setState calls with the new integer state.
 */
package unnamed;

public interface LoadingStateListener {

    public void onStateChanged(int state);
}
