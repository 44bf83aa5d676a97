package unnamed;

/** CameraControls. */
public class CameraControls {

    public void clearSelection() {
    }

    public Object findButton(int p0) {
        throw new UnsupportedOperationException("not written yet: CameraControls.findButton");
    }

    public Object findControl(int p0) {
        throw new UnsupportedOperationException("not written yet: CameraControls.findControl");
    }

    public void hidePanels() {
    }

    public void resetControls() {
    }

    public void resetState() {
    }

    public Object setListener(CameraListener p0) {
        throw new UnsupportedOperationException("not written yet: CameraControls.setListener");
    }
}
