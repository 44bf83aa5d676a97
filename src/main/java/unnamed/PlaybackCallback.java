/*
 * Declares two no-argument callbacks, onShow and onHide, neither returning a value.
 */
package unnamed;

public interface PlaybackCallback {

    void onShow();

    void onHide();

}
