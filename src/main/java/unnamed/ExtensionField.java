package unnamed;

/**
 * A proto extension field: its number, descriptor and default. Values are stored in the form
 * they are read, so the from/convert/parse steps hand the value on unchanged.
 */
public class ExtensionField extends ExtensionDescriptor {
    public Object defaultInstance;

    @SuppressWarnings("unchecked")
    public <T> T convert(Object arg0) {
        return (T) arg0;
    }

    @SuppressWarnings("unchecked")
    public <T> T fromFieldSetType(Object arg0) {
        return (T) arg0;
    }

    public Object fromFieldValue(Object arg0) {
        return arg0;
    }

    @SuppressWarnings("unchecked")
    public <T> T fromObject(Object arg0) {
        return (T) arg0;
    }

    @SuppressWarnings("unchecked")
    public <T> T fromStored(Object arg0) {
        return (T) arg0;
    }

    @SuppressWarnings("unchecked")
    public <T> T fromStoredValue(Object arg0) {
        return (T) arg0;
    }

    public Object fromValue(Object arg0) {
        return arg0;
    }

    @SuppressWarnings("unchecked")
    public <T> T parseValue(Object arg0) {
        return (T) arg0;
    }
}
