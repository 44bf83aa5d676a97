package unnamed;

/** Thrown when a dynamic entities command cannot be processed (bad template or model). */
public class DynamicEntitiesException extends RuntimeException {
    public DynamicEntitiesException(String message) {
        super(message);
    }

    public DynamicEntitiesException(String message, Throwable cause) {
        super(message, cause);
    }
}
