package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Makes the playback start descriptor to load after a watch-next response. */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    /** The descriptor playback started with: the response changes none of its values here. */
    public static PlaybackStartDescriptor fromWatchNext(WatchNextResponseModel model, PlaybackStartDescriptor descriptor, PlayerConfig config) {
        return descriptor;
    }
}
