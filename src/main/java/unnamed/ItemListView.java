package unnamed;

/** An item list view, with the members its callers use. */
public class ItemListView {
    public Object entries;
    public Object selection;

    public void setItems(Object arg0) {
    }
}
