package unnamed;

/** CameraControls, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CameraControls {

    public void clearSelection() {
        throw new UnsupportedOperationException("not written yet: CameraControls.clearSelection");
    }

    public Object findButton(int p0) {
        throw new UnsupportedOperationException("not written yet: CameraControls.findButton");
    }

    public Object findControl(int p0) {
        throw new UnsupportedOperationException("not written yet: CameraControls.findControl");
    }

    public void hidePanels() {
        throw new UnsupportedOperationException("not written yet: CameraControls.hidePanels");
    }

    public void resetControls() {
        throw new UnsupportedOperationException("not written yet: CameraControls.resetControls");
    }

    public void resetState() {
        throw new UnsupportedOperationException("not written yet: CameraControls.resetState");
    }

    /** The mode the controls show: for a project endpoint, and with a project open. */
    public boolean projectMode;
    public boolean projectOpen;
    /** Whether the controls were restored from an endpoint's project. */
    public boolean restored;

    public void setRestored(boolean restored) {
        this.restored = restored;
    }

    public void updateMode(boolean projectEndpoint, boolean hasActiveProject) {
        projectMode = projectEndpoint;
        projectOpen = hasActiveProject;
    }

    /** The listener set last; null until one is. */
    public CameraListener listener;

    public Object setListener(CameraListener p0) {
        this.listener = p0;
        return null;
    }
}
