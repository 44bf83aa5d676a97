package unnamed;

/**
 * Adds a refresh call to the suspension, tracking and state contracts it extends.
 */
public interface Refreshable extends Suspendable, Trackable, Stateful {
    void refresh();
}
