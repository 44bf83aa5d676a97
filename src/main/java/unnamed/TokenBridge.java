/*
 * Keeps an Android context, client config and reel analytics together as one immutable value; the
 * constructor only assigns them, in an order with no effect.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TokenBridge {
    public final Context context;
    public final ClientConfig clientConfig;
    public final ReelAnalytics reelAnalytics;

    public TokenBridge(Context context, ClientConfig clientConfig, ReelAnalytics reelAnalytics) {
        this.clientConfig = clientConfig;
        this.context = context;
        this.reelAnalytics = reelAnalytics;
    }
}
