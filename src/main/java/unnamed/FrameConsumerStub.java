package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FrameConsumerStub {
    public final int value;

    public FrameConsumerStub(int value) {
        this.value = value;
    }
}
