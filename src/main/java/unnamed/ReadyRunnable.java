/*
 * A Runnable that carries a playback controller and an int value, and, when built by the
 * four-argument constructor, also a track change and an extra argument.
 */
package unnamed;

/** ReadyRunnable: holds the 4 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class ReadyRunnable implements Runnable {
    public final MePlaybackController mePlaybackController;
    public final TrackChange trackChange;
    public final int value;
    public final Object arg;

    /**
     * Only the controller and the value are stored here; trackChange and arg are set to null.
     */
    public ReadyRunnable(MePlaybackController mePlaybackController, CompositionManagerFactory p1, int value) {
        this.mePlaybackController = mePlaybackController;
        this.value = value;
        this.trackChange = null;
        this.arg = null;
    }

    public ReadyRunnable(MePlaybackController mePlaybackController, TrackChange trackChange, int value, Object arg) {
        this.mePlaybackController = mePlaybackController;
        this.trackChange = trackChange;
        this.value = value;
        this.arg = arg;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet");
    }
}
