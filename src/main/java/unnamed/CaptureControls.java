package unnamed;

/** CaptureControls, as its callers use it; members that throw "not written yet" still lack their behaviour. */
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
