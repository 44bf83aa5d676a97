package unnamed;

/** Thrown when a message cannot be built, e.g. a required field is unset. */
public class BuildException extends RuntimeException {
    public BuildException(String message) {
        super(message);
    }
}
