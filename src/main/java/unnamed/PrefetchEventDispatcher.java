/*
 * Fans each prefetch event out to every entry in the manager's items list by building a consumer
 * that carries the item, plus the throwable for errors. An empty list makes each event a no-op.
 */
package unnamed;

import j$.util.Collection$_EL;

public final class PrefetchEventDispatcher implements PrefetchEventListener {
    public final PrefetchManager manager;

    public PrefetchEventDispatcher(PrefetchManager prefetchManager) {
        this.manager = prefetchManager;
    }

    @Override
    public final void onEnd(PlaylistItem item) {
        ItemEventConsumer consumer = new ItemEventConsumer(this, item, 5, null);
        Collection$_EL.forEach(this.manager.items, consumer);
    }

    @Override
    public final void onError(Throwable th, PlaylistItem item) {
        // The error consumer also receives the throwable alongside this dispatcher and the item.
        MultiArgConsumer consumer = new MultiArgConsumer((Object) this, (Object) item, (Object) th, 17, (char[]) null);
        Collection$_EL.forEach(this.manager.items, consumer);
    }

    @Override
    public final void onStart(PlaylistItem item) {
        ItemEventConsumer consumer = new ItemEventConsumer(this, item, 6, null);
        Collection$_EL.forEach(this.manager.items, consumer);
    }
}
