package unnamed;

/** InstallRecorder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class InstallRecorder {
    public Object record() {
        throw new UnsupportedOperationException("not written yet");
    }
}
