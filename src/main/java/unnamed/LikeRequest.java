package unnamed;

/** A like request: holds the values its users set and read, and answers their calls from them. */
public class LikeRequest {
    public SessionKey session;
    public Object key;
    public Object options;

    public LikeRequest() {
    }

    public void setClickTrackingParams(Object arg0) {
    }

    public void setTargetId(String arg0) {
    }

}

