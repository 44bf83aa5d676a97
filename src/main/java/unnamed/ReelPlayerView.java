package unnamed;

/** The view a reel item plays its video in. */
public interface ReelPlayerView {
}
