package unnamed;

/** SurfaceController: holds the 4 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class SurfaceController {
    public final bbhr bbhr;
    public final bbhr bbhr2;
    public final Handler handler;
    public final NetworkMonitor networkMonitor;

    public SurfaceController(bbhr p0, bbhr p1, Handler p2, NetworkMonitor p3) {
        this.bbhr = p0;
        this.bbhr2 = p1;
        this.handler = p2;
        this.networkMonitor = p3;
    }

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
