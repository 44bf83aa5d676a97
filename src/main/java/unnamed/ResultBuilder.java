package unnamed;

/**
 * Builds an {@link OperationResult}: the status it starts from and the code set on it. Made without a
 * status it builds a FAILED result whose code is {@link #value} (a failed result's error code) when
 * that is set, else {@link #code}.
 */
public class ResultBuilder {
    private final OperationResult status;
    /** The result code. */
    public int code;
    /** The error code, as a failed result reports it. */
    public Object value;

    public ResultBuilder() {
        this(OperationResult.FAILED);
    }

    public ResultBuilder(OperationResult status) {
        this.status = status;
    }

    public OperationResult build() {
        return status.withCode(value instanceof Integer ? (Integer) value : code);
    }
}
