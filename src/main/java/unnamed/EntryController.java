/*
 * Holds the entry store, scheduler, lifecycle source and entry observer it is built with, in
 * public, non-final fields that callers may read or replace later.
 */
package unnamed;

/** EntryController, with the members its callers use. */
public class EntryController {
    public EntryStore entryStore;
    public ListeningScheduler scheduler;
    public LifecycleSource lifecycleSource;
    public EntryObserver entryObserver;

    public EntryController(EntryStore entryStore, ListeningScheduler scheduler, LifecycleSource lifecycleSource, EntryObserver entryObserver) {
        this.entryStore = entryStore;
        this.scheduler = scheduler;
        this.lifecycleSource = lifecycleSource;
        this.entryObserver = entryObserver;
    }
}
