package unnamed;

/** A producer emitted more values than were requested. */
public final class OperationException extends IllegalStateException {
    public OperationException(String message) {
        super(message);
    }
}
