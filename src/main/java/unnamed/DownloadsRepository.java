/*
 * Writes download-list entities into a builder and lets a feature flag choose the path. With the
 * downloads-list flag on, the fetch paths and removeKey ignore their record or id and instead
 * fetch "downloads_list" for the current session key, mapping the result onto the builder on the
 * injected executor. With the flag off they defer to the superclass. The deprecated add and remove
 * hooks read the stored downloads list from the account store, edit a copy and put it into the
 * builder. They identify members by BadgeState values: idType 2 with a collection-state key for
 * collections and idType 1 with an entry key for entries.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class DownloadsRepository extends ServiceProvider {

    private final TaskExecutorFactory repository;
    private final FeatureFlags flags;
    private final PresenceTracker session;
    private final Executor executor;
    private final StoreProvider accountSource;

    public DownloadsRepository(final TaskExecutorFactory repository,
                               final FeatureFlags flags,
                               final PresenceTracker session,
                               final Executor executor,
                               final StoreProvider accountSource) {
        this.repository = repository;
        this.flags = flags;
        this.session = session;
        this.executor = executor;
        this.accountSource = accountSource;
    }

    /**
     * Uses only the builder: it reads the session's current query key, starts the repository
     * fetch, and maps its result with MultiplexFunction mode 19 on this.executor, so callers get
     * the chained future rather than the raw one.
     */
    private final ListenableFuture fetchDownloads(Builder builder) {
        QueryKey key = this.session.current();
        ListenableFuture<?> queryFuture = this.repository.fetch(key, "downloads_list");

        return FutureChain.from(queryFuture)
                .transform(new MultiplexFunction(builder, 19), this.executor);
    }

    /**
     * Returns null when the store holds nothing of type DownloadsList under the downloads-list
     * key; every caller treats null as "nothing to edit" and returns early.
     */
    private static DownloadsList getDownloadsFrom(EntityStore storage) {
        DownloadsList storageResult = storage.lookup(EntityKeys.downloadsListKey())
                .ofType(DownloadsList.class)
                .orNull();
        return storageResult;
    }

    /**
     * Collection badges and entry badges differ only in idType and in the key helper used, so the
     * same id produces two distinct badges depending on its kind.
     */
    private static BadgeState toDownloadItem(String trackId) {
        ProtoBuilder builder = BadgeState.DEFAULT_INSTANCE.createBuilder();
        String normalized = EntityKeys.collectionStateKey(trackId);
        builder.copyOnWrite();
        BadgeState identity = (BadgeState) builder.instance;
        // Fails with a NullPointerException if the key helper returned null, before the value
        // reaches the proto.
        normalized.getClass();
        identity.idType = 2;
        identity.idValue = normalized;
        BadgeState result = (BadgeState) builder.build();
        return result;
    }

    private static BadgeState toDownloadEntry(String trackId) {
        ProtoBuilder builder = BadgeState.DEFAULT_INSTANCE.createBuilder();
        String normalized = EntityKeys.entryKey(trackId);
        builder.copyOnWrite();
        BadgeState identity = (BadgeState) builder.instance;
        normalized.getClass();
        identity.idType = 1;
        identity.idValue = normalized;
        BadgeState result = (BadgeState) builder.build();
        return result;
    }

    @Override
    public final ListenableFuture fetchItems(Builder builder, CollectionRecord task) {
        // The flag is read on every call, so a change takes effect on the next fetch without
        // rebuilding this object.
        return this.flags.isDownloadsListEnabled()
                ? this.fetchDownloads(builder)
                : super.fetchItems(builder, task);
    }

    @Override
    public final ListenableFuture removeKey(Builder builder, String trackId) {
        return this.flags.isDownloadsListEnabled()
                ? this.fetchDownloads(builder)
                : super.removeKey(builder, trackId);
    }

    @Override
    public final ListenableFuture fetchEntry(Builder builder, EntryRecord track) {
        return this.flags.isDownloadsListEnabled()
                ? this.fetchDownloads(builder)
                : super.fetchEntry(builder, track);
    }

    @Override
    public final ListenableFuture fetchNames(Builder builder, String trackId) {
        return this.flags.isDownloadsListEnabled()
                ? this.fetchDownloads(builder)
                : super.fetchNames(builder, trackId);
    }

    @Override
    @Deprecated
    public final ImmutableSet getItemKeys(ItemRecordLite record) {
        // Builds a single list holding one badge per collection followed by one badge per entry,
        // and returns it as a one-element set.
        DownloadsListEntity list = EntityFactories.newDownloadsList();

        for (CollectionRecord task : record.collectionIndex().values()) {
            list.addDownload(toDownloadItem(task.info.key));
        }

        Iterator entries = record.entryIndex().valueList().iterator();

        while (entries.hasNext()) {
            EntryRecord track = (EntryRecord) entries.next();
            list.addDownload(toDownloadEntry(track.getId()));
        }

        return ImmutableSet.of(list);
    }

    @Override
    public final ListenableFuture loadAll(ItemRecordLite record) {
        return this.flags.isDownloadsListEnabled()
                ? this.repository.fetchAll(this.session.current())
                : super.loadAll(record);
    }

    @Override
    @Deprecated
    public final void addItems(Builder builder, CollectionRecord task) {
        DownloadsList downloadList = getDownloadsFrom((EntityStore) this.accountSource.get());
        // Without a stored list nothing is put into the builder.
        if (downloadList == null) return;

        CollectionInfo request = task.info;
        DownloadsListEntity downloadIds = downloadList.edit();
        BadgeState key = toDownloadItem(request.key);
        // The membership check keeps a badge from being added twice; the edited copy is still put
        // into the builder even when nothing changed.
        if (!downloadList.getDownloads().contains(key)) {
            downloadIds.addDownload(key);
        }
        builder.put(downloadIds);
    }

    @Override
    @Deprecated
    public final void removeItem(Builder builder, String trackId) {
        DownloadsList downloadList = getDownloadsFrom((EntityStore) this.accountSource.get());
        if (downloadList == null) return;

        DownloadsListEntity downloadIds = downloadList.edit();
        BadgeState key = toDownloadItem(trackId);
        // removeDownload is called whether or not the badge is present.
        downloadIds.removeDownload(key);
        builder.put(downloadIds);
    }

    @Override
    @Deprecated
    public final void addEntry(Builder builder, EntryRecord track) {
        DownloadsList downloadList = getDownloadsFrom((EntityStore) this.accountSource.get());
        // Entries whose eligible flag is false are never added to the list.
        if (downloadList == null || !track.eligible) return;

        DownloadsListEntity downloadIds = downloadList.edit();
        BadgeState key = toDownloadEntry(track.getId());
        if (!downloadList.getDownloads().contains(key)) {
            downloadIds.addDownload(key);
        }
        builder.put(downloadIds);
    }

    @Override
    @Deprecated
    public final void removeEntry(Builder builder, String trackId) {
        DownloadsList downloadList = getDownloadsFrom((EntityStore) this.accountSource.get());
        if (downloadList == null) return;

        DownloadsListEntity downloadIds = downloadList.edit();
        BadgeState key = toDownloadEntry(trackId);
        downloadIds.removeDownload(key);
        builder.put(downloadIds);
    }
}
