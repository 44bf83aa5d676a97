package unnamed;

/** CaptureControls. */
public class CaptureControls {

    public Object getState() {
        throw new UnsupportedOperationException("not written yet: CaptureControls.getState");
    }

    public Object onActive() {
        throw new UnsupportedOperationException("not written yet: CaptureControls.onActive");
    }

    public Object onHide() {
        throw new UnsupportedOperationException("not written yet: CaptureControls.onHide");
    }

    public void onIdle() {
    }

    public Object onReset() {
        throw new UnsupportedOperationException("not written yet: CaptureControls.onReset");
    }
}
