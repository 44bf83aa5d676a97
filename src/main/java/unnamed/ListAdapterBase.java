package unnamed;

/** The list adapter base: the calls its users make on it. */
public class ListAdapterBase {

    /** Where the adapter's items come from. */
    public ItemSource source;

    public ListAdapterBase() {
    }

    public ListAdapterBase(ItemSource source) {
        this.source = source;
    }

    /** Shows the items of {@code collection}. */
    public void setItems(ItemCollection collection) {
        this.items = collection;
    }

    /** The item at {@code arg0} of the shown collection. */
    public Object getItem(int arg0) {
        return items.getItem(arg0);
    }

    public int count() {
        return 0;
    }

    public void addListener(InlinePlayer arg0) {
    }

    public void removeListener(InlinePlayer arg0) {
    }

    public ItemCollection items;
}
