package unnamed;

/** The tap like controller, with the state its users read and write. */
public class TapLikeController {
    public Object command;
    public EntityStore entityStore;
    public ElementEventSink eventSink;
    public ResultItem item;
    public ResultItemResolver itemResolver;
    public SessionIdentitySource keySource;
    public LikeSender likeSender;
    public final LikeState likeState = new LikeState();
    public boolean viaEntities;
}
