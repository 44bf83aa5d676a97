package unnamed;

/** UploadItem, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class UploadItem {
    public void update() {
        throw new UnsupportedOperationException("not written yet");
    }
}
