package unnamed;

/**
 * An extension info, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ExtensionInfo {
    public Object defaultValue;
    public Object descriptor;

    public <T> T fromFieldValue(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ExtensionInfo.fromFieldValue");
    }

    public <T> T fromStored(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ExtensionInfo.fromStored");
    }
}
