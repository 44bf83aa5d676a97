package unnamed;

/** A value holder (hay) whose value, {@link #c}, the extractors read. */
public final class hay {
    public final Object c;

    public hay(Object c) {
        this.c = c;
    }
}
