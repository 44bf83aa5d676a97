package unnamed;

/** ExtensionField, as its callers use it. */
public class ExtensionField {
    public Object defaultInstance;
    public Object defaultValue;
    public Object descriptor;
    public Object number;

    public <T> T convert(Object arg0) {
        return null;
    }

    public <T> T fromFieldSetType(Object arg0) {
        return null;
    }

    public Object fromFieldValue(Object arg0) {
        return null;
    }

    public <T> T fromObject(Object arg0) {
        return null;
    }

    public <T> T fromStored(Object arg0) {
        return null;
    }

    public <T> T fromStoredValue(Object arg0) {
        return null;
    }

    public Object fromValue(Object arg0) {
        return null;
    }

    public <T> T parseValue(Object arg0) {
        return null;
    }
}
