package unnamed;

/** An item source, with the members its callers use. */
public class ItemSource {

    public <T> T get() {
        return null;
    }

    public <T> T getItems() {
        return null;
    }
}
