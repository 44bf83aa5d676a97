package unnamed;

/** Used by {@link ServiceFactory2}. */
public class ChannelState {
}
