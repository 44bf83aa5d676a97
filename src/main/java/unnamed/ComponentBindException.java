package unnamed;

/** Thrown when a component could not be bound. */
public class ComponentBindException extends RuntimeException {
    public ComponentBindException() {
    }
}
