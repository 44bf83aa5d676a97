package unnamed;

/**
 * An extension descriptor, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ExtensionDescriptor {
    public Object b;
    public Object d;
    public Object defaultValue;
    public Object descriptor;
    public Object number;

    public void c(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ExtensionDescriptor.c");
    }

    public <T> T fromFieldSetType(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ExtensionDescriptor.fromFieldSetType");
    }

    public <T> T toValue(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ExtensionDescriptor.toValue");
    }
}
