package unnamed;

/** A link read from a change source: its URL. */
public final class LinkRef {
    public String url;
}
