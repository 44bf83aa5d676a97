package unnamed;

/** A progress controller: holds the values its users set and read, and answers their calls from them. */
public class ProgressController {
    public Object progressBar;

    public ProgressController() {
    }

    public void updateProgress() {
    }

    public void onQualitySetting(QualitySetting arg0) {
    }

    public boolean find(int arg0) {
        return false;
    }

    public void set(int arg0, boolean arg1) {
    }

}

