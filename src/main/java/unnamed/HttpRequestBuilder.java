/*
 * Collects headers and an optional client tag for one URL, then build makes a request from them.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds an {@link HttpRequest} for one URL. */
public final class HttpRequestBuilder {
    private final String url;
    /**
     * Insertion order is kept; setting a name again replaces its value but keeps its first
     * position.
     */
    private final Map<String, String> headers = new LinkedHashMap<>();
    private ClientTag clientTag;

    HttpRequestBuilder(String url) {
        this.url = url;
    }

    public HttpRequestBuilder setHeader(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public HttpRequestBuilder setClientTag(ClientTag clientTag) {
        this.clientTag = clientTag;
        return this;
    }

    /**
     * The request copies the map, so later setHeader calls do not change requests already built.
     */
    public HttpRequest build() {
        return new HttpRequest(url, headers, clientTag);
    }
}
