package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Holds the values {@link PlaybackStartSupplier} builds it with. */
public class PlayerRequestMapper {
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
}
