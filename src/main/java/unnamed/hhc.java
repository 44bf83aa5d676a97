package unnamed;

/** A pair (hhc) the extractors read: its value {@link #a()} and its count {@link #c()}. */
public final class hhc {
    private final Object value;
    private final int count;

    public hhc(Object value, int count) {
        this.value = value;
        this.count = count;
    }

    public Object a() {
        return value;
    }

    public Integer c() {
        return count;
    }
}
