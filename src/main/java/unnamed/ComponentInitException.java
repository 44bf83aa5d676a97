package unnamed;

/** Thrown when a component could not be initialized. */
public class ComponentInitException extends RuntimeException {
    public ComponentInitException() {
    }
}
