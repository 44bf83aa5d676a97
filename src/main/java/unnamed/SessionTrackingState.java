package unnamed;

/**
 * The per-session flags of a tracked playback: the session's request context, whether it is
 * loading or active, the event held back for it and whether its end was sent. EventDispatcher
 * rebinds it to each new item's session and clears the flags.
 */
public class SessionTrackingState {
    public RequestContext requestContext;
    public boolean loading;
    public boolean active;
    public Object pending;
    public boolean endSent;
}
