package unnamed;

import java.util.List;

/**
 * Receives the outcome of a stream: response metadata with its bodies, a failure message, or
 * completion.
 */
public interface StreamCallback {
    void onResult(Object responseMetadata, List responseBodies);
    void onFailure(String errorMessage);
    void onComplete();
}
