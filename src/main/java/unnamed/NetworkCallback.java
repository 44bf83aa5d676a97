package unnamed;

import java.util.Map;

/**
 * Hears the end of a network request: the url, the HTTP status, the failure if any, the body and
 * the response headers.
 */
public interface NetworkCallback {
    void onResponse(String url, int status, Throwable error, byte[] body, Map headers);
}
