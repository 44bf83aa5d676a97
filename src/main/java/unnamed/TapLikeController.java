package unnamed;

/** The tap like controller, with the state its users read and write. */
public class TapLikeController {
    public Object command;
    public Object entityStore;
    public Object eventSink;
    public ResultItem item;
    public Object itemResolver;
    public Object keySource;
    public Object likeSender;
    public Object likeState;
    public boolean viaEntities;
}
