package unnamed;

/** A like request: holds the values its users set and read, and answers their calls from them. */
public class LikeRequest {
    public SessionKey session;
    public Object clickTrackingParams;
    public String targetId = "";

    public LikeRequest() {
    }

    public void setClickTrackingParams(Object arg0) {
        this.clickTrackingParams = arg0;
    }

    public void setTargetId(String arg0) {
        this.targetId = arg0;
    }

    public Key key;

    public ItemRequestOptions options;
}
