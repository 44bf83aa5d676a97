package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/**
 * Handles a failed entry fetch: kind 11 (a {@link PlayerEntryLoader} timing out or failing)
 * answers with the loader's stored entry for the request.
 */
public final class FallbackHandler implements AsyncFunction<Throwable, Object> {
    public final PlayerEntryLoader value1;
    public final Optional requestOptional;
    public final int value;

    public FallbackHandler(PlayerEntryLoader value1, Optional requestOptional, int value) {
        this.value1 = value1;
        this.requestOptional = requestOptional;
        this.value = value;
    }

    @Override
    public ListenableFuture<Object> apply(Throwable failure) {
        if (value != 11) {
            throw new UnsupportedOperationException("not written yet: kind " + value);
        }
        return value1.fetchRequest().value;
    }
}
