package unnamed;

/** An extension info, with the members its callers use. */
public class ExtensionInfo {
    public Object defaultValue;
    public Object descriptor;

    public <T> T fromFieldValue(Object arg0) {
        return null;
    }

    public <T> T fromStored(Object arg0) {
        return null;
    }
}
