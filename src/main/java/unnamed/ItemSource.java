package unnamed;

/** ItemSource, as its callers use it. */
public class ItemSource {

    public static <T> T getItems() {
        return null;
    }
}
