package unnamed;

/** Callbacks. */
public class Callbacks {
    public Object height;
    public Object listener;
    public Object pending;
    public Vector2 position;
    public CallbackTarget target;
    public Object width;

    public void addModeListener(SeekOverlayController p0) {
    }

    public void addScaleListener(SeekOverlayController p0) {
    }

    public void reportOutsideClick(FrameInfo p0) {
    }
}
