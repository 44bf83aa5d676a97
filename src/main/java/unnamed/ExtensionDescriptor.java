package unnamed;

/** An extension descriptor, with the members its callers use. */
public class ExtensionDescriptor {
    public Object b;
    public Object d;
    public Object defaultValue;
    public Object descriptor;
    public Object number;

    public void c(Object arg0) {
    }

    public <T> T fromFieldSetType(Object arg0) {
        return null;
    }

    public <T> T toValue(Object arg0) {
        return null;
    }
}
