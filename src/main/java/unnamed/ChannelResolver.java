package unnamed;

/** ChannelResolver, with the members its callers use. */
public class ChannelResolver {
}
