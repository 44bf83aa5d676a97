package unnamed;

/** A fw, with the members its callers use. */
public class fw {

    public <T> T getSavedStateRegistry() {
        return null;
    }

    public <T> T getString(int arg0) {
        return null;
    }

    public <T> T getSupportFragmentManager() {
        return null;
    }
}
