package unnamed;

/** ChannelActions, with the members its callers use. */
public class ChannelActions {
}
