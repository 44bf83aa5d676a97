package unnamed;

/** PendingUpload, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PendingUpload {
    public Object getFrontendId() {
        throw new UnsupportedOperationException("not written yet");
    }
}
