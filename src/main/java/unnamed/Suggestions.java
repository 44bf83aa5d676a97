package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class Suggestions {
    public final Object value;
    public final ThumbnailHolder3 value2;
    public final Cursor value3;
    public final Pager value4;

    public Suggestions(Object value, ThumbnailHolder3 value2, Cursor value3, Pager value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
