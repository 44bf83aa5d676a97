package unnamed;

/**
 * A fw, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class fw {

    private final diu savedStateRegistry = new diu();

    /** The registry that saves and restores this activity's state by key (one per activity). */
    public diu getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public <T> T getString(int arg0) {
        throw new UnsupportedOperationException("not written yet: fw.getString");
    }

    public <T> T getSupportFragmentManager() {
        throw new UnsupportedOperationException("not written yet: fw.getSupportFragmentManager");
    }
}
