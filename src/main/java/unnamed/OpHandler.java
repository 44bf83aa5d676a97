package unnamed;

/**
 * An observer that is attached to and detached from a lifecycle scope and names the lifecycle
 * event at which it starts.
 */
public interface OpHandler {
    void onAttach();

    void onDetach();

    LifecycleEvent attachEvent();
}
