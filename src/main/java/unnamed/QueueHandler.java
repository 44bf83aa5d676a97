package unnamed;

/** The reel handler for queue commands. */
public interface QueueHandler extends ReelHandler {
}
