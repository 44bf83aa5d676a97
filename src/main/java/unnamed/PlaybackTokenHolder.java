package unnamed;

/** Holds the provider of the token the first playback is started with. */
public class PlaybackTokenHolder {
    public final bdkz initialPlaybackToken;

    public PlaybackTokenHolder(bdkz initialPlaybackToken) {
        this.initialPlaybackToken = initialPlaybackToken;
    }
}
