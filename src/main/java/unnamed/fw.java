package unnamed;

/**
 * A fw, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class fw {

    public <T> T getSavedStateRegistry() {
        throw new UnsupportedOperationException("not written yet: fw.getSavedStateRegistry");
    }

    public <T> T getString(int arg0) {
        throw new UnsupportedOperationException("not written yet: fw.getString");
    }

    public <T> T getSupportFragmentManager() {
        throw new UnsupportedOperationException("not written yet: fw.getSupportFragmentManager");
    }
}
