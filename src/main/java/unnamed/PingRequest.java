package unnamed;

import android.net.Uri;

/** A ping request: holds the values its users set and read, and answers their calls from them. */
public class PingRequest {
    public boolean retryEnabled;
    public Object loggingArgs;
    public boolean allowRetry;
    public PingListener listener;
    public Uri uri;
    public Object pingType;
    public Object requestType;

    public PingRequest(int arg0, String arg1) {
    }

    public void setUri(Uri arg0) {
        this.uri = arg0;
    }

    public void setPingType(Object arg0) {
        this.pingType = arg0;
    }

    public void setRequestType(Object arg0) {
        this.requestType = arg0;
    }

    /** Holds the builder the ping's request is made with. */
    public RequestBuilderHolder builderHolder;
    /** The identity the ping is sent for. */
    public RequestIdentity identity;
    /** Which part of the app sends the ping (told to error reports). */
    public ErrorSource source;

    public void setSource(ErrorSource source) {
        this.source = source;
    }
}
