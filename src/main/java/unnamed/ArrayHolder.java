package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ArrayHolder {
    public boolean[] value1;
    public byte[] value1_;
    public short[] value2;
    public byte[] value2_;
    public short[] value3;

    public ArrayHolder(boolean[] value1) {
        this.value1 = value1;
    }

    public ArrayHolder(byte[] value1, short[] value2) {
        this.value1_ = value1;
        this.value2 = value2;
    }

    public ArrayHolder(byte[] value1, byte[] value2, short[] value3) {
        this.value1_ = value1;
        this.value2_ = value2;
        this.value3 = value3;
    }
}
