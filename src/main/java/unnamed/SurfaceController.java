/*
 * Keeps two bbhr values, an Android Handler and a NetworkMonitor from its constructor, plus a
 * surfaceSize field that no code in this class assigns.
 */
package unnamed;

/** SurfaceController: holds the 4 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class SurfaceController {
    public final bbhr bbhr;
    public final bbhr bbhr2;
    public final android.os.Handler handler;
    public final NetworkMonitor networkMonitor;

    public SurfaceController(bbhr bbhr, bbhr bbhr2, android.os.Handler handler, NetworkMonitor networkMonitor) {
        this.bbhr = bbhr;
        this.bbhr2 = bbhr2;
        this.handler = handler;
        this.networkMonitor = networkMonitor;
    }

    /**
     * Public and not final, unlike the constructor fields, so it stays null until another class
     * sets it.
     */
    public SurfaceSize surfaceSize;

    public Object onRelease() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object onVideoSize(VideoSizeEvent p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static void release(SurfaceController p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setActive(boolean p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
