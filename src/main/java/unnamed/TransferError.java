package unnamed;

/** Why a transfer failed: an error code and message. */
public final class TransferError {
    public final int code;
    public final String message;

    public TransferError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final String toString() {
        return "TransferError{code=" + code + ", message=" + message + "}";
    }
}
