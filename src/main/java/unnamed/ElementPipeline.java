package unnamed;

/** ElementPipeline, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ElementPipeline {
    public Object stream;

    public Object getPlaybackStream() {
        throw new UnsupportedOperationException("not written yet");
    }
}
