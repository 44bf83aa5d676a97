package unnamed;

/**
 * An extension info, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ExtensionInfo {
    public Object defaultValue;
    public Object descriptor;

    /** The extension's value for a stored value (stored values are kept as they are read; see {@link ExtensionField}). */
    @SuppressWarnings("unchecked")
    public <T> T fromFieldValue(Object arg0) {
        return (T) arg0;
    }

    /** The extension's value for a stored value (stored values are kept as they are read; see {@link ExtensionField}). */
    @SuppressWarnings("unchecked")
    public <T> T fromStored(Object arg0) {
        return (T) arg0;
    }
}
