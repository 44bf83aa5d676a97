package unnamed;

/** How an operation on offline content ended. */
public enum OperationResult {
    OK,
    SUCCESS,
    FAILED,
    MISSING
}
