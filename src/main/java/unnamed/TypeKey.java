package unnamed;

/** TypeKey: holds the value it is built with. */
public class TypeKey {
    public final Class classValue;

    public TypeKey(Class p0) {
        this.classValue = p0;
    }
}
