package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * Makes the player request for the player fetcher it is given: the response builder's request for
 * the descriptor, video id and load options it holds.
 */
public class PlayerRequestMapper implements java.util.function.Function<Object, Object> {
    public final ResponseBuilder responseBuilder;
    public final PlaybackStartDescriptor playbackStartDescriptor;
    public final String str;
    public final LoadOptions loadOptions;

    public PlayerRequestMapper(ResponseBuilder responseBuilder, PlaybackStartDescriptor playbackStartDescriptor, String str, LoadOptions loadOptions) {
        this.loadOptions = loadOptions;
        this.playbackStartDescriptor = playbackStartDescriptor;
        this.responseBuilder = responseBuilder;
        this.str = str;
    }

    @Override
    public Object apply(Object playerFetcher) {
        return responseBuilder.buildPlayerRequest(playbackStartDescriptor, str, loadOptions);
    }
}
