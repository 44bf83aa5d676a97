package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Where a multi-step offline task reads from: an optional primary and secondary source of results
 * and the executor its steps run on.
 */
public class ProviderCallback {
    public final Optional primarySource;
    public final Optional secondarySource;
    public final Executor executor;

    public ProviderCallback(Optional primarySource, Optional secondarySource, Executor executor) {
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.executor = executor;
    }

    /** The entities of {@code type} whose field {@code fieldNumber} the source selects. */
    public static ListenableFuture query(PlaybackSource source, int fieldNumber, Class<?> type) {
        throw new UnsupportedOperationException("not written yet: query of field " + fieldNumber + " for " + type.getSimpleName());
    }
}
