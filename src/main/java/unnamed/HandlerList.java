package unnamed;

/** The reel request handlers that {@link SwitchingProvider} hands to {@link ReelRequestManager}, in order. */
public class HandlerList {
    /** The handlers, in the order given. */
    public final java.util.List<Object> handlers;

    private HandlerList(java.util.List<Object> handlers) {
        this.handlers = handlers;
    }

    /** The list of the four handlers in the order given (primary, playlist, secondary, queue). */
    public static HandlerList of(PlaylistHandler p0, PlaylistHandler p1, PlaylistHandler p2, QueueHandler p3) {
        return new HandlerList(java.util.Arrays.asList(p0, p1, p2, p3));
    }
}
