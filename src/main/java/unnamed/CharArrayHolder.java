package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CharArrayHolder {
    public final char[] value1;
    public final byte[] value2;
    public final byte[] value3;

    public CharArrayHolder(char[] value1, byte[] value2, byte[] value3) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
