package unnamed;

/** ItemListView, as its callers use it. */
public class ItemListView {
    public Object entries;
    public Object selection;

    public void setItems(Object arg0) {
    }
}
