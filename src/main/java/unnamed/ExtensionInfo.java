package unnamed;

/** ExtensionInfo, as its callers use it. */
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
