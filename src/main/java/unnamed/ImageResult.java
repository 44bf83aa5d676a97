package unnamed;

/**
 * An image result, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ImageResult {
    public int bitField;
    public int bits;
    public ItemList itemList;
    public String path;

    public static ConfigValue toByteString() {
        throw new UnsupportedOperationException("not written yet: ImageResult.toByteString");
    }
}
