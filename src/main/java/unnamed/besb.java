package unnamed;

/** Builds a session result: {@link #p} sets the value, {@link #o} gives the result. */
public final class besb {
    private Object value;

    public besb(byte[] unused) {
    }

    public final besb p(Object value) {
        this.value = value;
        return this;
    }

    public final Object o() {
        return value;
    }
}
