package unnamed;

/** NowPlayingState, with the members its callers use. */
public class NowPlayingState {
}
