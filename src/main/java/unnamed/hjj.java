package unnamed;

/** A value holder (hjj) whose one value, {@link #a}, the extractors read. */
public final class hjj {
    public final Object a;

    public hjj(Object a) {
        this.a = a;
    }
}
