package unnamed;

/** Thrown when a component could not be reached. */
public class ComponentAccessException extends RuntimeException {
    public ComponentAccessException() {
    }
}
