package unnamed;

/** What the creation editor fragment runs: it takes back presses (the fragment's activity handles the rest). */
public class CreationEditorHost {
    /** Told of back presses, once set. */
    public Runnable backHandler;

    public void handleBack() {
        if (backHandler != null) {
            backHandler.run();
        }
    }
}
