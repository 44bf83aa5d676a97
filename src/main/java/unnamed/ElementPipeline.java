package unnamed;

/** ElementPipeline, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ElementPipeline {
    public bcfq stream;

    public bcfq getPlaybackStream() {
        throw new UnsupportedOperationException("not written yet");
    }
}
