package unnamed;

/** ItemSource, as its callers use it. */
public class ItemSource {

    public <T> T get() {
        return null;
    }

    public static <T> T getItems() {
        return null;
    }
}
