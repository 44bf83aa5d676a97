package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ActionPolicy {
    public final byte[] value1;

    public ActionPolicy(byte[] value1) {
        this.value1 = value1;
    }
}
