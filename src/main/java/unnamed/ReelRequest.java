package unnamed;

/** A reel request: holds the values its users set and read, and answers their calls from them. */
public class ReelRequest {
    public int requestKind;
    public ProtoBuilder extras;
    public Object tracking;
    public Object loadPriority;
    public boolean immediate;
    public boolean eager;
    public Object allowCache;
    public Object trackingParams;

    public ReelRequest(Object arg0, Object arg1, Object arg2) {
    }

    public void setTrackingParams(Object arg0) {
        this.trackingParams = arg0;
    }

    public String cacheKey() {
        return null;
    }

    public String getVideoId() {
        return null;
    }
}
