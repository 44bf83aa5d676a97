package unnamed;

/** EventProcessor, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class EventProcessor {
    public Object accept(DownloadTarget p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object asStream() {
        throw new UnsupportedOperationException("not written yet");
    }
}
