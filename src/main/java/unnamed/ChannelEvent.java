package unnamed;

/** An event about a channel: its id ({@link #a}), its info ({@link #c}) and when it is cleared ({@link #f}). */
public final class ChannelEvent {
    public final String a;
    public final Object c;
    public final ClearPolicy f;

    public ChannelEvent(String a, Object c, ClearPolicy f) {
        this.a = a;
        this.c = c;
        this.f = f;
    }
}
