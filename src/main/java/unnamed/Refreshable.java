package unnamed;

/**
 * With a single abstract method, a lambda or method reference can implement it.
 */
public interface Refreshable {

    void refresh();
}
