/*
 * Serves offline playlists and videos as futures: it fetches them from the storage factory, often
 * under the account store's current session, and maps the results on its own executor. The two
 * cached fetches pass the same concurrent map of pending requests to ReelUtils.fetchWithCache. Key
 * lookups are submitted as calls to the executor, while load returns the storage future as is.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.concurrent.Executor;

public final class OfflineEntityRepository extends ServiceProvider {
    public final TaskExecutorFactory storage;
    public final MetadataProvider accountStore;
    private final Executor executor;
    /**
     * Shared by fetchCached and fetchCachedAlt; as a concurrent map it can be read and written
     * from several threads.
     */
    public final Map pendingRequests;

    public OfflineEntityRepository(final TaskExecutorFactory storage, final MetadataProvider accountStore, final Executor executor) {
        this.pendingRequests = new ConcurrentHashMap();
        this.storage = storage;
        this.accountStore = accountStore;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture loadEntity(final InlineQueryExecutor inlineQueryExecutor, final OfflinePlaylist playlist) {
        this.accountStore.currentSession();
        // The mapper receives this repository, the playlist and the query executor, and runs on
        // this repository's executor.
        return FutureCompat.from(this.storage.fetchPlaylist(playlist.playlistId)).transform(new ReelWatchMapper(this, playlist, inlineQueryExecutor, 5, null), this.executor);
    }

    @Override
    public final ListenableFuture loadByKey(final InlineQueryExecutor inlineQueryExecutor, final String s) {
        // The call receives this repository, whereas loadByIdAsync passes the query executor in
        // its place.
        return AsyncCalls.submit(new KeyLookupCall(this, s, 10, null), this.executor);
    }

    @Override
    public final ListenableFuture fetchCached(final InlineQueryExecutor inlineQueryExecutor, final OfflinePlaylist playlist) {
        return ReelUtils.fetchWithCache(inlineQueryExecutor, this.pendingRequests, playlist, new EntityTask(this, 15), this.executor);
    }

    @Override
    public final ListenableFuture fetchCachedAlt(final InlineQueryExecutor inlineQueryExecutor, final OfflinePlaylist playlist) {
        // Differs from fetchCached only in the EntityTask index, 16 instead of 15.
        return ReelUtils.fetchWithCache(inlineQueryExecutor, this.pendingRequests, playlist, new EntityTask(this, 16), this.executor);
    }

    @Override
    public final ListenableFuture loadForAccount(final InlineQueryExecutor inlineQueryExecutor, final OfflineVideo video) {
        final MetadataProvider accountStore = this.accountStore;
        // Fetches by the current session and the video id, then maps the result with the query
        // executor.
        return FutureCompat.from(this.storage.fetchVideo(accountStore.currentSession(), video.videoId())).transform(new MultiplexFunction(inlineQueryExecutor, 9), this.executor);
    }

    @Override
    public final ListenableFuture loadByIdAsync(final InlineQueryExecutor inlineQueryExecutor, final String s) {
        return AsyncCalls.submit(new KeyLookupCall(inlineQueryExecutor, s, 9, null), this.executor);
    }

    @Override
    public final ListenableFuture load(final ItemRecordLite itemRecordLite) {
        final MetadataProvider accountStore = this.accountStore;
        // Returns the storage future directly, with no transform on this repository's executor.
        return this.storage.fetchAll(accountStore.currentSession());
    }
}
