/*
 * Exposes load, getSource and find to its users, with constructors taking a context, any object,
 * or a provider with request settings.
 */
package unnamed;

import android.content.Context;

/** The reel source: the calls its users make on it. */
public class ReelSource {

    public ReelSource(Context arg0) {
    }

    public ReelSource(Object arg0) {
    }

    public ReelSource(Provider arg0, Object arg1, RequestConfig arg2, Object arg3, EventLogger arg4) {
    }

    /**
     * Returns null, so a caller must handle a null result.
     */
    public Object load() {
        return null;
    }

    /**
     * Returns null, so a caller must check before subscribing to the stream.
     */
    public ObservableStream getSource() {
        return null;
    }

    public Object find(String arg0) {
        throw new UnsupportedOperationException("not written yet: ReelSource.find");
    }
}
