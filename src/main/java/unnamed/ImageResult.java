package unnamed;

/** ImageResult, as its callers use it. */
public class ImageResult {
    public int bitField;
    public int bits;
    public ItemList itemList;
    public Object path;

    public static ConfigValue toByteString() {
        return null;
    }
}
