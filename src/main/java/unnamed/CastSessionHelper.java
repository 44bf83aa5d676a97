package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/** The cast session helper contract, with the calls its holders make. */
public interface CastSessionHelper {
    ListenableFuture resume(Optional arg0, Boolean arg1);
}
