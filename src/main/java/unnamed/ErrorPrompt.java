package unnamed;

/** Shows an editor screen's error message. */
public interface ErrorPrompt {
    void show();
}
