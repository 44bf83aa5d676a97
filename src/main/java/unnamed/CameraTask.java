package unnamed;

/** CameraTask: holds the 2 values it is built with. */
public class CameraTask {
    public final ModeController modeController;
    public final int kind;

    public CameraTask(ModeController p0, int p1) {
        this.modeController = p0;
        this.kind = p1;
    }
}
