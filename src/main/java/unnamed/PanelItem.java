package unnamed;

/** A panel item: plain data whose public fields its users set and read. */
public class PanelItem extends PanelHeader {
    public Object itemId;
    public AlertData label;
    public Object value;
    public static final PanelItem DEFAULT_INSTANCE = new PanelItem();

    public PanelItem() {
    }

    /** The top bar items to show, given those the page has: by default the page's own. */
    public com.google.common.collect.ImmutableSet mergeTopbarItems(com.google.common.collect.ImmutableSet items) {
        return items;
    }

    /** The view of this item once made, or null. */
    public Object view;
    /** What the item was requested with. */
    public Object requestMetadata;

    public PanelItem(Object requestMetadata) {
        this.requestMetadata = requestMetadata;
    }

    /** The view of this item, when it has been made. */
    public j$.util.Optional findView() {
        return j$.util.Optional.ofNullable(view);
    }
}
