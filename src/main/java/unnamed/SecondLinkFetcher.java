/*
 * Produces source entities for entries that carry a linked source and fetches link data for a
 * single entry. The client comes from createHandler(true). loadAll and fetchEntry both use the
 * session's current query key, and fetchEntry maps the fetched result onto the builder with
 * MultiplexFunction mode 17 on the injected executor.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.concurrent.Executor;

public final class SecondLinkFetcher extends SetProvider {

    private final LinkFetchClient commandHandler;
    private final PresenceTracker tracker;
    private final Executor executor;

    public SecondLinkFetcher(final CommandHandlerFactory cronetClientFactory,
                             final PresenceTracker session,
                             final Executor executor) {
        this.commandHandler = cronetClientFactory.createHandler(true);
        this.tracker = session;
        this.executor = executor;
    }

    private static SourceEntity toRecord(EntryRecord track) {
        // Entries without a source give null, which getItemKeys and addEntry skip, so such entries
        // add nothing.
        Object bannerWithAction = track.details.source;
        return bannerWithAction == null
                ? null
                : EntityFactories.sourceEntity((LinkedSource) bannerWithAction);
    }

    @Override
    @Deprecated
    public final ImmutableSet getItemKeys(ItemRecordLite record) {
        ColorBuilder builder = new ColorBuilder();
        for (EntryRecord bannerWrapper : record.entryIndex().values()) {
            SourceEntity data = toRecord(bannerWrapper);
            if (data != null) builder.add(data);
        }
        return builder.build();
    }

    @Override
    public final ListenableFuture loadAll(ItemRecordLite record) {
        // Reads the current session key on each call instead of storing it.
        return this.commandHandler.fetchAll(this.tracker.current());
    }

    @Override
    @Deprecated
    public final void addEntry(Builder builder, EntryRecord track) {
        SourceEntity data = toRecord(track);
        if (data != null) builder.put(data);
    }

    @Override
    public final ListenableFuture fetchEntry(Builder builder, EntryRecord track) {
        QueryKey key = this.tracker.current();
        // fetchEntry expects the entry to have a LinkedSource; if the source is null, the field
        // access throws a NullPointerException before any fetch starts.
        String bannerUrl = ((LinkedSource) track.details.source).id;
        ListenableFuture<?> queryFuture = this.commandHandler.fetch(key, bannerUrl);

        return FutureChain.from(queryFuture)
                .transform(new MultiplexFunction(builder, 17), this.executor);
    }
}
