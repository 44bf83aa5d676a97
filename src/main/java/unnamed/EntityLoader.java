package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/** The entity loader, with the state its users read and write. */
public abstract class EntityLoader {
    public java.util.concurrent.Executor executor;
    public KeyedLookupStore store;

    public abstract ListenableFuture loadPair(Optional arg0, Optional arg1);

    public abstract ListenableFuture loadTriple(Optional arg0, Optional arg1, Optional arg2);
}
