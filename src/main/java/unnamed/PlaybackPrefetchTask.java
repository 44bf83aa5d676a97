/*
 * Computation that pairs a RequestStore lookup for one descriptor with an optional player request
 * built ahead of playback. compute() reads the store's settings to decide whether to build that
 * request.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

final class PlaybackPrefetchTask implements Computation {
    final PlaybackStartDescriptor descriptor;
    final CacheKey request;
    final RequestContext callback;
    final LoadOptions options;
    final long startTimeMs;
    final RequestStore store;

    public PlaybackPrefetchTask(RequestStore reelRequestStore, PlaybackStartDescriptor descriptor, CacheKey request, RequestContext callback, LoadOptions loadOptions, long startTimeMs) {
        this.descriptor = descriptor;
        this.request = request;
        this.callback = callback;
        this.options = loadOptions;
        this.startTimeMs = startTimeMs;
        this.store = reelRequestStore;
    }

    @Override
    public final Object compute() {
        RequestStore requestStore = this.store;
        CacheEntry lookup = requestStore.lookup(this.descriptor, this.request, this.callback);
        PlayerSettings playerSettings = requestStore.settings;
        PlayerRequest playerRequest = null;
        // The request is built only when settings exist and player-request prefetch is enabled;
        // otherwise the pair's second element wraps null.
        if (playerSettings != null && playerSettings.isPlayerRequestPrefetchEnabled()) {
            PlaybackStartDescriptor playbackStartDescriptor = this.descriptor;
            RequestStore requestStore2 = this.store;
            String key = playbackStartDescriptor.M(requestStore2.keyResolver);
            requestStore2.settings.prefetchFlag();
            playerRequest = this.store.createRequest(this.descriptor, this.options, key, null);
        }
        // A built request is marked state 2 and seeded from r() only when r() is non-empty. Both
        // positions take startTimeMs clamped at zero, so -500 becomes 0; the long is narrowed to
        // int before the clamp, so values beyond int range wrap first.
        if (playerRequest != null && !TextUtils.isEmpty(this.descriptor.r())) {
            playerRequest.state = 2;
            playerRequest.setVideoId(this.descriptor.r());
            playerRequest.startPositionMs = Math.max((int) this.startTimeMs, 0);
            playerRequest.seekPositionMs = Math.max((int) this.startTimeMs, 0);
        }
        return new Pair(lookup, AssertHelper.wrap(playerRequest));
    }
}
