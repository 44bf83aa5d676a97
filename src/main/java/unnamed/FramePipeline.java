package unnamed;

/** FramePipeline, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FramePipeline {
    public void start() {
        throw new UnsupportedOperationException("not written yet");
    }
}
