package unnamed;

/** ChannelCache, with the members its callers use. */
public class ChannelCache {
}
