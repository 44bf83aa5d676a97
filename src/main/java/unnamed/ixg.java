package unnamed;

/** A value holder (ixg) whose one value, {@link #a}, the extractors read. */
public final class ixg {
    public final Object a;

    public ixg(Object a) {
        this.a = a;
    }
}
