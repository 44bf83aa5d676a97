package unnamed;

/** A progress controller: holds the values its users set and read, and answers their calls from them. */
public class ProgressController {
    public LoadingBar progressBar;

    public ProgressController() {
    }

    /** The pending message of this kind, or null when none is pending; nothing is held yet. */
    public Object find(int arg0) {
        return null;
    }

    public void set(int arg0, boolean arg1) {
    }

    public void updateProgress() {
    }

    public void onQualitySetting(QualitySetting arg0) {
    }


    public Object post(ProgressMessage p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
