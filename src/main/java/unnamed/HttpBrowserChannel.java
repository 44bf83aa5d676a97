package unnamed;

import android.net.Uri;

/** The http browser channel, with the state its users read and write. */
public abstract class HttpBrowserChannel {
    public Object ackId;
    public Uri baseUri;
    public BrowserChannelConfig config;
    public String gsessionId;
    public Object httpClient;
    public Object responseParser;
    public String sessionId;

    public abstract void addHeaders(HttpRequestBuilder arg0, String arg1);
}
