package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class belr {
    public final int hours;
    public final int n;
    public final Object value;

    public belr(int hours, int n, Object value) {
        this.hours = hours;
        this.n = n;
        this.value = value;
    }
}
