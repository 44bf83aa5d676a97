package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LocaleHolder {
    public char[] value1;
    public byte[] value2;
    public byte[] value1_;
    public char[] value3;

    public LocaleHolder(char[] value1, byte[] value2) {
        this.value1 = value1;
        this.value2 = value2;
    }

    public LocaleHolder(byte[] value1, byte[] value2, char[] value3) {
        this.value1_ = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
