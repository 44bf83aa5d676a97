package unnamed;

import java.io.IOException;

/**
 * Thrown (or handed back) when the player response for an offline download cannot be fetched or
 * does not allow the download: the message, whether a retry may succeed, and the error detail.
 */
public class OfflineFetchException extends IOException {
    public final boolean retryable;
    public final Object errorDetail;

    public OfflineFetchException(String message, boolean retryable, Object errorDetail) {
        super(message);
        this.retryable = retryable;
        this.errorDetail = errorDetail;
    }
}
