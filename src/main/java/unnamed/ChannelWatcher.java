package unnamed;

/** ChannelWatcher, with the members its callers use. */
public class ChannelWatcher {
}
