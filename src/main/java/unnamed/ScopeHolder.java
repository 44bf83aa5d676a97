package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ScopeHolder {
    public final Object value;
    public final Object value2;
    public final char[] value3;

    public ScopeHolder(Object value, Object value2, char[] value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
