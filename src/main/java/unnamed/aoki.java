package unnamed;

/** aoki. */
public class aoki extends ExtensionField {
    public Object b;
    public boolean d;

    public Object c(Object p0) {
        throw new UnsupportedOperationException("aoki.c");
    }
}
