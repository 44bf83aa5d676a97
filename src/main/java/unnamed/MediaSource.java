package unnamed;

/**
 * The media a player works on: its input, state and output, with the player context, metadata
 * provider and config it was made with ({@code kind} tells the binding that made it).
 * {@link #changes} streams the source to whoever observes it.
 */
public class MediaSource {
    public final Object input;
    public final Object state;
    public final Object output;
    public final PlayerContext playerContext;
    public final MetadataProvider metadataProvider;
    public final ConfigProvider2 config;
    public final int kind;

    public MediaSource(Object input, Object state, Object output, PlayerContext playerContext,
            MetadataProvider metadataProvider, ConfigProvider2 config, int kind) {
        this.input = input;
        this.state = state;
        this.output = output;
        this.playerContext = playerContext;
        this.metadataProvider = metadataProvider;
        this.config = config;
        this.kind = kind;
    }

    /** A stream that gives this source to each observer. */
    public Observable2 changes() {
        return ObservableStream.just(this);
    }
}
