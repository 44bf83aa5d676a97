package unnamed;

/** ObserverSet: holds the 3 values it is built with. */
public class ObserverSet {
    public final Object target;
    public final Object arg;
    public final char[] value;

    public ObserverSet(Object target, Object arg, char[] value) {
        this.target = target;
        this.arg = arg;
        this.value = value;
    }
}
