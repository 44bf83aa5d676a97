package unnamed;

/** Builds the camera's still-capture use. */
public class abl {
    public int captureMode;

    /** Sets the capture mode (0 favours quality, 1 latency). */
    public abl i(int captureMode) {
        this.captureMode = captureMode;
        return this;
    }

    public Capture b() {
        return new Capture(captureMode);
    }

    /** The still-capture use of the camera. */
    public static class Capture extends add {
        public final int captureMode;

        Capture(int captureMode) {
            this.captureMode = captureMode;
        }
    }
}
