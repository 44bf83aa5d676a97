package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class Announcer {
    public final Object value;
    public final Telemetry value2;
    public final ThumbnailHolder3 value3;
    public final StreamSource value4;
    public final Cursor value5;
    public final Pager value6;

    public Announcer(Object value, Telemetry value2, ThumbnailHolder3 value3, StreamSource value4, Cursor value5, Pager value6) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }
}
