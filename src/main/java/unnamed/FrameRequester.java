package unnamed;

/** A frame requester, with the members its callers use. */
public class FrameRequester {

    public void requestFrame() {
    }
}
