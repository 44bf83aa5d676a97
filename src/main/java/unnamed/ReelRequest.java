package unnamed;

/** A reel request: holds the values its users set and read, and answers their calls from them. */
public class ReelRequest {
    public Object settings;
    public Object metadataProvider;
    public ActionHandler handler;
    public Object requestRunner;
    public ProtoBuilder extras;
    public Object tracking;
    public Object loadPriority;
    public boolean immediate;
    public boolean eager;
    public Object allowCache;
    public int requestKind;

    public ReelRequest(Object arg0, Object arg1, Object arg2) {
    }

    public Object execute(Object arg0) {
        return null;
    }

    public void setTrackingParams(Object arg0) {
    }

    public String cacheKey() {
        return null;
    }

}

