package unnamed;

/** Receives samples in presentation order: the time in ns and the sample's unread bytes. */
public interface SampleConsumer {
    void consume(long presentationTimeNs, ByteArrayReader data);
}
