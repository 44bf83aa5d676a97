package unnamed;

import android.net.Uri;

/** A ping request: holds the values its users set and read, and answers their calls from them. */
public class PingRequest {
    public boolean allowRetry;
    public PingListener listener;
    public boolean retryEnabled;
    public Object loggingArgs;

    public PingRequest(int arg0, String arg1) {
    }

    public void setUri(Uri arg0) {
    }

    public void setRequestType(Object arg0) {
    }

    public void setPingType(Object arg0) {
    }

}

