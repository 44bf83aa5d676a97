package unnamed;

/** The contents of a watch next response: its sections. */
public abstract class WatchNextContents {
    public WatchNextSections sections;
}
