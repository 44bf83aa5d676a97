package unnamed;

/**
 * An item source, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ItemSource {

    public <T> T get() {
        throw new UnsupportedOperationException("not written yet: ItemSource.get");
    }

    public <T> T getItems() {
        throw new UnsupportedOperationException("not written yet: ItemSource.getItems");
    }
}
