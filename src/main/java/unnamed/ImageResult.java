package unnamed;

/** ImageResult, as its callers use it. */
public class ImageResult {
    public int bitField;
    public static int bits;
    public static ItemList itemList;
    public Object path;

    public static ConfigValue toByteString() {
        return null;
    }
}
