package unnamed;

/** Callbacks, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class Callbacks {
    public float height;
    public ViewStateCallback listener;
    public ViewStateTracker pending;
    public Vector2 position;
    public CallbackTarget target;
    public float width;

    /** The controllers told of mode and of scale changes, in the order they were added. */
    public final java.util.List<SeekOverlayController> modeListeners = new java.util.ArrayList<>();
    public final java.util.List<SeekOverlayController> scaleListeners = new java.util.ArrayList<>();

    public void addModeListener(SeekOverlayController p0) {
        modeListeners.add(p0);
    }

    public void addScaleListener(SeekOverlayController p0) {
        scaleListeners.add(p0);
    }

    public void reportOutsideClick(FrameInfo p0) {
        throw new UnsupportedOperationException("not written yet: Callbacks.reportOutsideClick");
    }


    /** The highlight set last (0 when none). */
    public float highlight;

    public Object setHighlight(float p0) {
        this.highlight = p0;
        return null;
    }
}
