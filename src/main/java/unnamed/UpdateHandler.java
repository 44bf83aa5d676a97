package unnamed;

import javax.inject.Provider;

/**
 * Applies content updates: a ContentUpdate's payload is handed to {@link #handle} on the executor
 * that {@link #executorProvider} gives; the last payload handled is the current one.
 */
public class UpdateHandler {
    public Provider<?> executorProvider;
    public UpdatePayload current;

    /** Makes the payload the current one. */
    public void handle(UpdatePayload payload) {
        this.current = payload;
    }
}
