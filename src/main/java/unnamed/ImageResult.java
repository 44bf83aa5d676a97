package unnamed;

/** ImageResult, as its callers use it. */
public class ImageResult {
    public Object bitField;
    public static Object bits;
    public static ItemList itemList;
    public Object path;

    public static ConfigValue toByteString() {
        return null;
    }
}
