package unnamed;

/** The channel creation controller contract, with the calls its holders make. */
public interface ChannelCreationController {
    void close();
}
