package unnamed;

/** Shows or hides a loading state. */
public interface LoadingUpdater {
    void update(boolean loading);
}
