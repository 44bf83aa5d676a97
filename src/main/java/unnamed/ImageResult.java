package unnamed;

/** An image result, with the members its callers use. */
public class ImageResult {
    public int bitField;
    public int bits;
    public ItemList itemList;
    public Object path;

    public static ConfigValue toByteString() {
        return null;
    }
}
