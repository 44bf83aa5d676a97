package unnamed;

/** FrameConsumer, as its callers use it. */
public class FrameConsumer {

    public void accept(Object arg0) {
    }

    public void onFrame(Object arg0) {
    }
}
