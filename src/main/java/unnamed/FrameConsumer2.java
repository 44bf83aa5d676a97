package unnamed;

/**
 * A frame consumer2, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FrameConsumer2 {
    public Object config;
    public FrameWriter writer;

    /** The settings it was built from (null when built plainly). */
    public FrameConsumerBuilder settings;

    public FrameConsumer2() {
    }

    public FrameConsumer2(FrameConsumerBuilder settings) {
        this.settings = settings;
    }

    /** New, empty settings to build one from. */
    public static FrameConsumerBuilder builder() {
        return new FrameConsumerBuilder();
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
