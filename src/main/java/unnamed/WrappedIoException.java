package unnamed;

import java.io.IOException;

/** A lightweight wrapper around an IOException. */
final class WrappedIoException extends IOException {
    final int errorCode;

    /**
     * Keeps the original exception as the cause and adds a numeric error code.
     */
    public WrappedIoException(IOException cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
