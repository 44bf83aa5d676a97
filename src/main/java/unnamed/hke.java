package unnamed;

/** A value holder (hke) whose one value, {@link #a}, the extractors read. */
public final class hke {
    public final Object a;

    public hke(Object a) {
        this.a = a;
    }
}
