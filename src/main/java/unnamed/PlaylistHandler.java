package unnamed;

/** The reel handler for playlist commands. */
public interface PlaylistHandler extends ReelHandler {
}
