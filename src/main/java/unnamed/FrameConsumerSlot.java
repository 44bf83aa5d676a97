package unnamed;

/** Holds the consumer frames are delivered to (none while null); callers lock this object around reads and writes. */
public class FrameConsumerSlot {
    public FrameConsumer consumer;
}
