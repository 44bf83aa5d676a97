package unnamed;

/** MusicEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MusicEntryPoint {
    public Object musicHelper() {
        throw new UnsupportedOperationException("not written yet");
    }
}
