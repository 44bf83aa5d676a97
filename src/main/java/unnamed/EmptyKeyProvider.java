/*
 * Returns a freshly created download-state entity as its only item-key set and loads everything
 * through the throttle holder for the session's current query key.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

public final class EmptyKeyProvider extends ServiceProvider {

    private final ThrottleHolder source;
    private final PresenceTracker session;

    public EmptyKeyProvider(final ThrottleHolder source,
                            final PresenceTracker session) {
        this.source = source;
        this.session = session;
    }

    @Override
    @Deprecated
    public final ImmutableSet getItemKeys(ItemRecordLite record) {
        DownloadStateEntity downloadIds = EntityFactories.newDownloadState();
        return ImmutableSet.of(downloadIds);
    }

    @Override
    public final ListenableFuture loadAll(ItemRecordLite record) {
        // The session key is read on each call, so each load uses whichever key is current at that
        // moment.
        return this.source.fetchAll(this.session.current());
    }
}
