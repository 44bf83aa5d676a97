package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A playback queue loader: holds the values its users set and read, and answers their calls from them. */
public class PlaybackQueueLoader {
    public Object downloadsApi;
    public Object executor;
    public Object config;
    public Object prefetcher;
    public Object entityStore;

    public PlaybackQueueLoader() {
    }

    public static Object withSelection(PlaybackStartDescriptor arg0, String arg1, int arg2) {
        return null;
    }

    /** The queue's result for the start descriptor and its entries. */
    public Object buildResult(PlaybackStartDescriptor arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: PlaybackQueueLoader.buildResult");
    }
}
