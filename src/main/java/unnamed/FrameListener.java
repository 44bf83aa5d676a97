package unnamed;

/** FrameListener, as its callers use it. */
public class FrameListener {

    public void onFrame(Object arg0) {
    }
}
