package unnamed;

/** ReadyRunnable: holds the 4 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class ReadyRunnable implements Runnable {
    public final MePlaybackController mePlaybackController;
    public final TrackChange trackChange;
    public final int value;
    public final Object arg;

    public ReadyRunnable(MePlaybackController p0, CompositionManagerFactory p1, int p2) {
        this.mePlaybackController = p0;
        this.value = p2;
        this.trackChange = null;
        this.arg = null;
    }

    public ReadyRunnable(MePlaybackController p0, TrackChange p1, int p2, Object p3) {
        this.mePlaybackController = p0;
        this.trackChange = p1;
        this.value = p2;
        this.arg = p3;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet");
    }
}
