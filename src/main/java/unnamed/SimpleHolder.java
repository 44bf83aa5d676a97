package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SimpleHolder {
    public Object value;
    public char[] value1;
    public byte[] value2;
    public Object value1_;
    public Object value2_;
    public Object value3;
    public Object value4;

    public SimpleHolder(Object value) {
        this.value = value;
    }

    public SimpleHolder(char[] value1, byte[] value2) {
        this.value1 = value1;
        this.value2 = value2;
    }

    public SimpleHolder(Object value1, Object value2, Object value3, Object value4) {
        this.value1_ = value1;
        this.value2_ = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
