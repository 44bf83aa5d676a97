package unnamed;

/** TypeKey: holds the value it is built with. */
public class TypeKey {
    public final Class classValue;

    public TypeKey(Class classValue) {
        this.classValue = classValue;
    }
}
