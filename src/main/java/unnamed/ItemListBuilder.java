package unnamed;

/** ItemListBuilder, as its callers use it. */
public class ItemListBuilder {
    public Object instance;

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
