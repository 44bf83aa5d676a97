package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class ValueTriple {
    public Object first;
    public Object second;
    public Object third;
}
