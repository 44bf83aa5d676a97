package unnamed;

/** Callbacks, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class Callbacks {
    public float height;
    public ViewStateCallback listener;
    public ViewStateTracker pending;
    public Vector2 position;
    public CallbackTarget target;
    public float width;

    public void addModeListener(SeekOverlayController p0) {
        throw new UnsupportedOperationException("not written yet: Callbacks.addModeListener");
    }

    public void addScaleListener(SeekOverlayController p0) {
        throw new UnsupportedOperationException("not written yet: Callbacks.addScaleListener");
    }

    public void reportOutsideClick(FrameInfo p0) {
        throw new UnsupportedOperationException("not written yet: Callbacks.reportOutsideClick");
    }


    public Object setHighlight(float p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
