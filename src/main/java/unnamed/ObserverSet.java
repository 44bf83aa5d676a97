package unnamed;

/** ObserverSet: holds the 3 values it is built with. */
public class ObserverSet {
    public final Object target;
    public final Object arg;
    public final char[] value;

    public ObserverSet(Object p0, Object p1, char[] p2) {
        this.target = p0;
        this.arg = p1;
        this.value = p2;
    }
}
