package unnamed;

/** FrameCallback, as its callers use it. */
public interface FrameCallback {

    void onFrame(long arg0, long arg1, Object arg2, Object arg3);
}
