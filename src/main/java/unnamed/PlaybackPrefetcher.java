/*
 * Loads playback data ahead of or at playback start, keyed on a PlaybackStartDescriptor together
 * with a video id, request key, cache key or request context. Most calls return a
 * ListenableFuture; loadPair and loadResponse return their result directly, and preload takes an
 * executor and returns nothing.
 */
package unnamed;

import android.util.Pair;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The playback prefetcher contract: the calls its users make, implemented by the app's playback prefetcher classes. */
public interface PlaybackPrefetcher {
    /**
     * This static helper ignores its arguments and returns null, not a future, for every input.
     */
    public static ListenableFuture prefetch(PlaybackLoader arg0, Object arg1, PlaybackStartDescriptor arg2, Object arg3) {
        return null;
    }

    Pair loadPair(PlaybackStartDescriptor descriptor, String videoId, LoadOptions loadOptions, boolean flag);

    StreamSet loadResponse(PlaybackStartDescriptor descriptor, String videoId, LoadOptions loadOptions, boolean flag);

    ListenableFuture loadFuture(String requestKey, String videoId, PlaybackStartDescriptor descriptor, LoadOptions loadOptions, Priority priority, boolean flag);

    /**
     * offerProvider is typed as Priority and fills the same slot as the priority that loadFuture
     * takes.
     */
    ListenableFuture prefetch(PlaybackStartDescriptor descriptor, String videoId, int contentPosition, Priority offerProvider, LoadOptions loadOptions);

    ListenableFuture fetchFallback(PlaybackStartDescriptor playbackStartDescriptor, LoadOptions loadOptions);

    ListenableFuture fetchFromRequest(PlaybackStartDescriptor descriptor, RequestSource requestSource, RequestContext requestContext, LoadOptions extras);

    ListenableFuture fetchWithCacheKey(PlaybackStartDescriptor descriptor, CacheKey cacheKey, RequestContext requestContext, LoadOptions offerProvider);

    void preload(PlaybackStartDescriptor descriptor, String videoId, Executor executor, LoadOptions loadOptions);

    /** Prefetches the descriptor's playback from its start, with no options. */
    default ListenableFuture prefetch(PlaybackStartDescriptor descriptor) {
        // Passes a null video id, content position 0, and null priority and load options, so an
        // implementation must accept nulls in those places for this shortcut to work.
        return prefetch(descriptor, null, 0, null, null);
    }

}

