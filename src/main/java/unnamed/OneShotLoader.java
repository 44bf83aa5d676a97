/*
 * Lifecycle observer that, on its resume callback and only while the experiment flag is on,
 * enqueues a single data load for this instance on the event bus as a DispatchCallable2 task.
 * register and unregister hand the observer to TaskFactory2, and getLifecycleEvent ties it to
 * ON_RESUME. The other callbacks do nothing, and the injected collaborators are only stored here.
 */
package unnamed;

import android.content.Context;

public final class OneShotLoader implements ScopedLifecycleObserver {
    public final Context context;
    public final LinkResolver linkProvider;
    public final LocalStore dataStore;
    public final ConfigProvider2 experimentFlags;
    public final ContentRepository repository;
    private final FeedPreferences eventBus;
    public final Scheduler scheduler;
    public boolean pendingLoad;
    /**
     * Private and set only in eS, so each instance loads from there at most once.
     */
    private boolean loadedOnce;

    public OneShotLoader(final Context context, final LinkResolver linkProvider, final LocalStore dataStore, final ConfigProvider2 experimentFlags, final ContentRepository repository, final FeedPreferences eventBus, final Scheduler scheduler) {
        this.loadedOnce = false;
        this.context = context;
        this.linkProvider = linkProvider;
        this.dataStore = dataStore;
        this.experimentFlags = experimentFlags;
        this.repository = repository;
        this.eventBus = eventBus;
        this.scheduler = scheduler;
    }

    @Override
    public final void register() {
        TaskFactory2.register(this);
    }

    @Override
    public final void eS(final LifecycleOwner owner) {
        // With the flag off nothing is marked, so a later resume with the flag on still loads.
        if (this.experimentFlags.isLoadOnResumeEnabled()) {
            if (!this.loadedOnce) {
                this.loadData();
                this.loadedOnce = true;
            }
        }
    }

    @Override
    public final void fz(final LifecycleOwner owner) {
    }

    @Override
    public final void fA(final LifecycleOwner owner) {
    }

    @Override
    public final void fo(final LifecycleOwner owner) {
    }

    @Override
    public final void hY(final LifecycleOwner owner) {
    }

    @Override
    public final void if__2(final LifecycleOwner owner) {
    }

    @Override
    public final SetProvider2 getLifecycleEvent() {
        return SetProvider2.ON_RESUME;
    }

    @Override
    public final void unregister() {
        TaskFactory2.unregister(this);
    }

    /**
     * Not guarded by loadedOnce, so direct calls enqueue another load each time.
     */
    public final void loadData() {
        this.eventBus.enqueue(new DispatchCallable2(this, 2));
    }
}
