/*
 * UrlRequest subclass carrying mutable public slots for its response info, its callback and a
 * CronetException.
 */
package unnamed;

import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

/** Used by the app. */
public class EnvoyUrlRequest extends UrlRequest {
    public UrlResponseInfo responseInfo;
    public UrlRequest.Callback callback;
    public CronetException exception;

    public static Object recycle(EnvoyUrlRequest p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
