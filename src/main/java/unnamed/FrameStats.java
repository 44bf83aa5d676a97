package unnamed;

/** The frame stats, with the members its callers use. */
public class FrameStats {
    public static int frameCount;

    public void recordDelivered() {
    }

    public void recordDropped() {
    }

    public void recordFailed() {
    }

    public void recordTimestamp(Object arg0) {
        LogLines.write('w', "FrameStats", arg0);
    }
}
