package unnamed;

/** An event of a reel: the message it carries and the id of the reel (both absent for none). */
public final class ReelEvent {
    public final Object message;
    public final String id;

    public ReelEvent() {
        this(null, null);
    }

    public ReelEvent(Object message, String id) {
        this.message = message;
        this.id = id;
    }
}
