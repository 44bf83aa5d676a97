package unnamed;

/** ChannelPresenter, with the members its callers use. */
public class ChannelPresenter {
}
