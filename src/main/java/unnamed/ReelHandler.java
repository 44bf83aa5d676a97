package unnamed;

/** A handler of the commands a reel player hands on (watch endpoints, playlists, the queue). */
public interface ReelHandler {
}
