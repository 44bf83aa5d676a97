package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LazySyncRunner {
    public final DeferredValue eventFlow;
    public final DeferredValue httpStack;
    public final TaskScheduler taskScheduler;
    public final FlagStore flagStore;

    public LazySyncRunner(DeferredValue eventFlow, DeferredValue httpStack, TaskScheduler taskScheduler, FlagStore flagStore) {
        this.eventFlow = eventFlow;
        this.httpStack = httpStack;
        this.taskScheduler = taskScheduler;
        this.flagStore = flagStore;
    }
}
