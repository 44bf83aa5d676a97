package unnamed;

/**
 * An item list builder, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ItemListBuilder {
    public ItemList instance;

    public void addAllItems(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ItemListBuilder.addAllItems");
    }

    public void addAllRendererWrappers(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ItemListBuilder.addAllRendererWrappers");
    }

    public <T> T build() {
        throw new UnsupportedOperationException("not written yet: ItemListBuilder.build");
    }

    public void copyOnWrite() {
    }
}
