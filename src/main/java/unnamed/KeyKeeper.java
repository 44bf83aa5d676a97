package unnamed;

/** KeyKeeper: holds the 3 values it is built with. */
public class KeyKeeper {
    public final Object target;
    public final Object arg;
    public final byte[] value;

    public KeyKeeper(Object target, Object arg, byte[] value) {
        this.target = target;
        this.arg = arg;
        this.value = value;
    }
}
