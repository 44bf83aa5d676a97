package unnamed;

/** Callbacks for frame callback events; each does nothing unless the implementer says otherwise. */
public interface FrameCallback {

    void onFrame(long arg0, long arg1, Object arg2, Object arg3);
}
