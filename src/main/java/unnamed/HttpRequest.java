package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** An HTTP GET request: its URL, its headers and the tag of the client sending it (or null). */
public final class HttpRequest {
    public final String url;
    public final Map<String, String> headers;
    public final ClientTag clientTag;

    HttpRequest(String url, Map<String, String> headers, ClientTag clientTag) {
        this.url = url;
        this.headers = Collections.unmodifiableMap(new LinkedHashMap<>(headers));
        this.clientTag = clientTag;
    }

    public static HttpRequestBuilder newBuilder(String url) {
        return new HttpRequestBuilder(url);
    }

    @Override
    public String toString() {
        return "HttpRequest{url=" + url + ", headers=" + headers + ", clientTag=" + clientTag + "}";
    }
}
