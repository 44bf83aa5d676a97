package unnamed;

/** A panel of a page that shows one piece of content's view. */
public class ContentPanel {
    public final ContentSlot.Content content;

    public ContentPanel(ContentSlot.Content content) {
        this.content = content;
    }
}
