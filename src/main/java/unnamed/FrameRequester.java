package unnamed;

/** FrameRequester, as its callers use it. */
public class FrameRequester {

    public void requestFrame() {
    }
}
