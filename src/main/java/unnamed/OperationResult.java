package unnamed;

import java.util.Objects;

/**
 * How an operation on offline content ended: its status (OK, SUCCESS, FAILED or MISSING) and, for a
 * failure, the code that says why (0 when none). Built with {@link ResultBuilder}.
 */
public final class OperationResult {
    public static final OperationResult OK = new OperationResult("OK", 0);
    public static final OperationResult SUCCESS = new OperationResult("SUCCESS", 0);
    public static final OperationResult FAILED = new OperationResult("FAILED", 0);
    public static final OperationResult MISSING = new OperationResult("MISSING", 0);

    public final String status;
    public final int code;

    public OperationResult(String status, int code) {
        this.status = status;
        this.code = code;
    }

    /** The same status with the given code. */
    public OperationResult withCode(int code) {
        return new OperationResult(status, code);
    }

    public boolean isOk() {
        return status.equals("OK") || status.equals("SUCCESS");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OperationResult && code == ((OperationResult) o).code && status.equals(((OperationResult) o).status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, code);
    }

    @Override
    public String toString() {
        return code == 0 ? status : status + "(" + code + ")";
    }
}
