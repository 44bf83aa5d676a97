package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** RequestStore as the files name it; only its name is written so far (its members are still to do). */
public class RequestStore {
    public PlayerSettings settings;


    /** The descriptors whose responses are cached. */
    public final java.util.Set<Object> cached = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public boolean isCached(PlaybackStartDescriptor descriptor) {
        return cached.contains(descriptor);
    }

    public Object recordStart(PlaybackStartDescriptor p0, int p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public ListenableFuture fetch(PlaybackStartDescriptor p0, String p1, int p2, Priority p3, Object p4, boolean p5, LoadOptions p6) {
        throw new UnsupportedOperationException("not written yet");
    }

    public ListenableFuture fetchCached(PlaybackStartDescriptor p0, CacheKey p1, RequestContext p2, LoadOptions p3) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** Fetches the descriptor's response for the request stored under the key, with its extras. */
    public ListenableFuture fetchByKey(PlaybackStartDescriptor descriptor, String key, RequestContext context, Object extras, LoadOptions options) {
        throw new UnsupportedOperationException("not written yet: RequestStore.fetchByKey");
    }

    public Object schedule(PlaybackStartDescriptor p0, String p1, Executor p2, LoadOptions p3) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** Resolves the key a descriptor's request is stored under (see PlaybackStartDescriptor.M). */
    public ActionHandler keyResolver;

    /** The cached entry for the descriptor's request, or null when none is cached. */
    public CacheEntry lookup(PlaybackStartDescriptor descriptor, CacheKey key, RequestContext context) {
        throw new UnsupportedOperationException("not written yet: RequestStore.lookup");
    }

    /** The player request for the descriptor under the given key. */
    public PlayerRequest createRequest(PlaybackStartDescriptor descriptor, LoadOptions options, String key, Object extras) {
        throw new UnsupportedOperationException("not written yet: RequestStore.createRequest");
    }
}
