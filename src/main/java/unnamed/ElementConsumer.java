package unnamed;

/** ElementConsumer: holds the 2 values it is built with. */
public class ElementConsumer {
    public final Object target;
    public final int kind;

    public ElementConsumer(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
    }
}
