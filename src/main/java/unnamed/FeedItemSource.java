package unnamed;

/** Something that came from a feed and can say which source it came from. */
public interface FeedItemSource {
    Object getSource();
}
