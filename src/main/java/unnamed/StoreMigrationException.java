package unnamed;

/** Thrown when migrating a store failed. */
public class StoreMigrationException extends RuntimeException {
    public StoreMigrationException() {
    }
}
