package unnamed;

/** What is known of an upload: its state, by the number of its {@link UploadState}. */
public class UploadInfo {
    public final int stateValue;

    public UploadInfo(int stateValue) {
        this.stateValue = stateValue;
    }
}
