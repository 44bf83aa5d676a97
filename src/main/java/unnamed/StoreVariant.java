package unnamed;

import java.util.concurrent.Executor;

/** A kind of backing store for proto data stores, known by its name, that makes the store for a spec. */
public abstract class StoreVariant {
    public abstract String getName();

    public abstract BackingStore create(StoreSpec spec, String name, Executor executor, ExecutionHost host);
}
