package unnamed;

import java.util.Collections;
import java.util.Map;

/** A url to request and the headers to send with it. */
public class UrlRequest2 {
    public final String url;
    public final Map<String, String> urlHeaders;

    public UrlRequest2(String url, Map<String, String> urlHeaders) {
        this.url = url;
        this.urlHeaders = Collections.unmodifiableMap(urlHeaders);
    }

    @Override
    public String toString() {
        return "UrlRequest{url=" + url + ", headers=" + urlHeaders + "}";
    }
}
