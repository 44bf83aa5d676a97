/*
 * Does for collections what the entry-based link fetcher does for entries: it builds source
 * entities for collections that have a linked source and fetches link data for one collection. The
 * client comes from createHandler(false). fetchData maps the fetched result onto the builder with
 * MultiplexFunction mode 16 on the injected executor, using the session's current query key.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.concurrent.Executor;

public final class SyncedLinkFetcher extends ProviderSet {

    private final LinkFetchClient commandHandler;
    private final PresenceTracker tracker;
    private final Executor executor;

    public SyncedLinkFetcher(final CommandHandlerFactory cronetClientFactory,
                             final PresenceTracker session,
                             Executor executor) {
        this.commandHandler = cronetClientFactory.createHandler(false);
        this.tracker = session;
        this.executor = executor;
    }

    private static SourceEntity toRecord(CollectionRecord task) {
        // Collections with no source give null, which getItemKeys and addItem skip.
        LinkedSource bannerWithAction = task.info.source;
        return bannerWithAction != null
                ? EntityFactories.sourceEntity(bannerWithAction)
                : null;
    }

    @Override
    @Deprecated
    public final ImmutableSet getItemKeys(ItemRecordLite record) {
        ColorBuilder builder = new ColorBuilder();
        for (CollectionRecord task : record.collectionIndex().values()) {
            SourceEntity data = toRecord(task);
            if (data != null) builder.add(data);
        }
        return builder.build();
    }

    @Override
    public final ListenableFuture loadAll(ItemRecordLite record) {
        return this.commandHandler.fetchAll(this.tracker.current());
    }

    @Override
    @Deprecated
    public final void addItem(Builder builder, CollectionRecord task) {
        SourceEntity data = toRecord(task);
        if (data != null) builder.put(data);
    }

    @Override
    public final ListenableFuture fetchData(Builder builder, CollectionRecord task) {
        QueryKey key = this.tracker.current();
        // fetchData expects the collection to have a source; a null source throws a
        // NullPointerException here before the fetch begins.
        String trackId = task.info.source.id;
        ListenableFuture<?> queryFuture = this.commandHandler.fetch(key, trackId);

        return FutureChain.from(queryFuture)
                .transform(new MultiplexFunction(builder, 16), this.executor);
    }
}
