package unnamed;

/** ContentItem, as its callers use it. */
public class ContentItem {
    public Object identifier;

    public <T> T getId() {
        return null;
    }
}
