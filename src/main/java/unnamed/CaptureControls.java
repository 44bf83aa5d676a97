package unnamed;

/** CaptureControls. */
public class CaptureControls {

    public Object getState() {
        throw new UnsupportedOperationException("CaptureControls.getState");
    }

    public Object onActive() {
        throw new UnsupportedOperationException("CaptureControls.onActive");
    }

    public Object onHide() {
        throw new UnsupportedOperationException("CaptureControls.onHide");
    }

    public void onIdle() {
    }

    public Object onReset() {
        throw new UnsupportedOperationException("CaptureControls.onReset");
    }
}
