package unnamed;

/** Gives the stream of a channel's states. */
public interface ChannelStateSource {
    bcfq getStream();
}
