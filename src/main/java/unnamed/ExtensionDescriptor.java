package unnamed;

/**
 * Describes an extension field of a message: its descriptor (d, the field number as the key its
 * value is stored under, also {@link #descriptor} and {@link #number}) and the value it reads as
 * when absent (b, also {@link #defaultValue}). Values are stored in the form they are read, so
 * the conversions hand them on unchanged. {@link ExtensionField} and {@link aoki} are the same
 * descriptor under their other names.
 */
public class ExtensionDescriptor extends ExtensionBase {
    public Object b;
    public Object d;
    public Object defaultValue;
    public Object descriptor;
    public int number;

    /** The value callers see for a stored value. */
    public Object c(Object stored) {
        return stored;
    }

    @SuppressWarnings("unchecked")
    public <T> T fromFieldSetType(Object stored) {
        return (T) stored;
    }

    @SuppressWarnings("unchecked")
    public <T> T toValue(Object stored) {
        return (T) stored;
    }
}
