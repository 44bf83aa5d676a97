package unnamed;

/** An item list builder, with the members its callers use. */
public class ItemListBuilder {
    public ItemList instance;

    public void addAllItems(Object arg0) {
    }

    public void addAllRendererWrappers(Object arg0) {
    }

    public <T> T build() {
        return null;
    }

    public void copyOnWrite() {
    }
}
