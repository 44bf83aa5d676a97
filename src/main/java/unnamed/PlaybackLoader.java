/*
 * Contract for getting playback data for a PlaybackStartDescriptor. Two methods return a Pair or a
 * StreamSet directly, and the rest return ListenableFutures for loading, prefetching, fallback
 * fetching and lookups by request, video id or cache key. PlaybackStartLoader implements it, and
 * PlaybackLoaderFactory hands out one per descriptor.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

public interface PlaybackLoader {
    /**
     * PlaybackStartLoader returns the player future first and the watch-next future second.
     */
    Pair loadPair(PlaybackStartDescriptor descriptor, String videoId, LoadOptions loadOptions, boolean flag);

    StreamSet loadResponse(PlaybackStartDescriptor descriptor, String videoId, LoadOptions loadOptions, boolean flag);

    ListenableFuture loadFuture(String requestKey, String videoId, PlaybackStartDescriptor descriptor, LoadOptions loadOptions, Priority priority, boolean flag);

    ListenableFuture prefetch(PlaybackStartDescriptor descriptor, String videoId, int contentPosition, Priority priority, LoadOptions loadOptions);

    ListenableFuture fetchFallback(PlaybackStartDescriptor descriptor, LoadOptions loadOptions);

    ListenableFuture fetchFromRequest(PlaybackStartDescriptor descriptor, RequestSource requestSource, RequestContext requestContext, LoadOptions loadOptions);

    /** Loads the playback of the video with the given id, in the request context given. */
    ListenableFuture fetchByVideoId(PlaybackStartDescriptor descriptor, String videoId, RequestContext requestContext, LoadOptions loadOptions);

    ListenableFuture fetchWithCacheKey(PlaybackStartDescriptor descriptor, CacheKey cacheKey, RequestContext requestContext, LoadOptions loadOptions);
}
