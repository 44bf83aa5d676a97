package unnamed;

/** UploadFrontendIdMapHelper, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class UploadFrontendIdMapHelper {
    public void createEntry(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public boolean hasEntry(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void updateEntry(String p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
