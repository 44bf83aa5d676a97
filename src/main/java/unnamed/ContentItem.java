package unnamed;

/** A content item, with the members its callers use. */
public class ContentItem {
    public Object identifier;

    public <T> T getId() {
        return null;
    }
}
