package unnamed;

/**
 * A frame consumer2, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FrameConsumer2 {
    public Object config;
    public FrameWriter writer;

    public static <T> T builder() {
        throw new UnsupportedOperationException("not written yet: FrameConsumer2.builder");
    }

    public void close() {
    }

    public void consume(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FrameConsumer2.consume");
    }

    public void execute(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FrameConsumer2.execute");
    }

    public void onFrame(Object arg0) {
    }
}
