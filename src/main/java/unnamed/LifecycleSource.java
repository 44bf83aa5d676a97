package unnamed;

/** Something with a lifecycle (a fragment) that observers can watch. */
public interface LifecycleSource {
    void addObserver(Object observer);

    void removeObserver(Object observer);
}
