package unnamed;

/** A frame consumer, with the members its callers use. */
public class FrameConsumer {

    public void accept(Object arg0) {
    }

    public void onFrame(Object arg0) {
    }
}
