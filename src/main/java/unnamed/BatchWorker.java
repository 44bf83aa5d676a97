package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class BatchWorker {
    public final MappingSpec mappingSpec;
    public final int value;
    public final Executor executor;
    public final Clock clock;

    public BatchWorker(MappingSpec mappingSpec, int value, Executor executor, Clock clock) {
        this.mappingSpec = mappingSpec;
        this.value = value;
        this.executor = executor;
        this.clock = clock;
    }
}
