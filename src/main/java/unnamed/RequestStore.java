package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** RequestStore as the files name it; only its name is written so far (its members are still to do). */
public class RequestStore {
    public PlayerSettings settings;


    public Object isCached(PlaybackStartDescriptor p0) {
        throw new UnsupportedOperationException("not written yet");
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

    public Object schedule(PlaybackStartDescriptor p0, String p1, Executor p2, LoadOptions p3) {
        throw new UnsupportedOperationException("not written yet");
    }
}
