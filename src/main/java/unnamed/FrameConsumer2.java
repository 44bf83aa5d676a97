package unnamed;

/** A frame consumer2, with the members its callers use. */
public class FrameConsumer2 {
    public Object config;
    public Object writer;

    public static <T> T builder() {
        return null;
    }

    public void close() {
    }

    public void consume(Object arg0) {
    }

    public void execute(Object arg0) {
    }

    public void onFrame(Object arg0) {
    }
}
