package unnamed;

/** ItemSource, as its callers use it. */
public class ItemSource {

    public <T> T get() {
        return null;
    }

    public <T> T getItems() {
        return null;
    }
}
