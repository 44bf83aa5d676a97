/*
 * Callbacks for a video becoming ready and being released.
 */
package unnamed;

public interface VideoLifecycleListener {

    public void onVideoReady();

    public void onVideoReleased();
}
