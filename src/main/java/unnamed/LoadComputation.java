package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * The player-response load that {@link PlaybackStartLoader#loadPair} memoizes (mode 0, the only
 * one used): it asks the loader's response builder for the response, passing the caller's flag.
 */
public class LoadComputation implements Computation {
    public final PlaybackStartLoader playbackStartLoader;
    public final PlaybackStartDescriptor descriptor;
    public final String videoId;
    public final LoadOptions loadOptions;
    public final boolean flag;
    public final int intValue;

    public LoadComputation(PlaybackStartLoader playbackStartLoader, PlaybackStartDescriptor descriptor, String videoId, LoadOptions loadOptions, boolean flag, int intValue) {
        this.playbackStartLoader = playbackStartLoader;
        this.descriptor = descriptor;
        this.videoId = videoId;
        this.loadOptions = loadOptions;
        this.flag = flag;
        this.intValue = intValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T compute() {
        return (T) playbackStartLoader.responseBuilder.fetchResponse(descriptor, videoId, loadOptions, flag);
    }
}
