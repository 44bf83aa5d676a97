package unnamed;

/** MuxerConfig, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MuxerConfig {
    public Object setVideoMimeType(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
