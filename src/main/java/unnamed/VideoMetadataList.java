package unnamed;

/** VideoMetadataList, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class VideoMetadataList {
    public AssertHelper getItems() {
        throw new UnsupportedOperationException("not written yet");
    }
}
