package unnamed;

/**
 * A content item, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ContentItem {
    public Object identifier;

    public <T> T getId() {
        throw new UnsupportedOperationException("not written yet: ContentItem.getId");
    }
}
