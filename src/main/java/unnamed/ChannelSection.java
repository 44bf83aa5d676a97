package unnamed;

/** The library page section for the user's channel. */
public class ChannelSection extends ListSection {
}
