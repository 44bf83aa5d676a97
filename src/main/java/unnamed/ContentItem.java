package unnamed;

/**
 * A content item, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ContentItem {
    public Object identifier;

    /** The item's id (its identifier). */
    @SuppressWarnings("unchecked")
    public <T> T getId() {
        return (T) identifier;
    }
}
