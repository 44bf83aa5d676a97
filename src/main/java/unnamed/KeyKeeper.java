package unnamed;

/** KeyKeeper: holds the 3 values it is built with. */
public class KeyKeeper {
    public final Object target;
    public final Object arg;
    public final byte[] value;

    public KeyKeeper(Object p0, Object p1, byte[] p2) {
        this.target = p0;
        this.arg = p1;
        this.value = p2;
    }
}
