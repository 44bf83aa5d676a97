package unnamed;

/**
 * Adds a refresh call to the suspension, tracking and state contracts it extends.
 * With a single abstract method, a lambda or method reference can implement it.
 */
public interface Refreshable extends Suspendable, Trackable, Stateful {

    void refresh();
}
