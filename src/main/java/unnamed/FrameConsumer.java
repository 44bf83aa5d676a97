package unnamed;

/**
 * A frame consumer, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FrameConsumer {

    public void accept(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FrameConsumer.accept");
    }

    public void onFrame(Object arg0) {
    }
}
