package unnamed;

/** CameraTask: holds the 2 values it is built with. */
public class CameraTask {
    public final ModeController modeController;
    public final int kind;

    public CameraTask(ModeController modeController, int kind) {
        this.modeController = modeController;
        this.kind = kind;
    }
}
