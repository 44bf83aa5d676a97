package unnamed;

/**
 * The app's activity type as its callers hold it (the activity the bindings provide, also used as
 * its Context for strings); the fragment activity {@link cj} extends it.
 * It is a {@link FragmentActivity}, so the fragment activity cj is one too (its lifecycle and manager answer for both names).
 */
public class fw extends FragmentActivity {

    private final diu savedStateRegistry = new diu();

    /** The registry that saves and restores this activity's state by key (one per activity). */
    public diu getSavedStateRegistry() {
        return savedStateRegistry;
    }
}
