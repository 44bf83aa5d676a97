package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CollectionHandler {
    public final AccountVideoSource value;
    public final TaskExecutor value2;
    public final CollectionSource value3;
    public final Executor value4;

    public CollectionHandler(AccountVideoSource value, TaskExecutor value2, CollectionSource value3, Executor value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
