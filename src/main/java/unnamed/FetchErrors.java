/*
 * Logs fetch failures at warning level, with the stack trace, under the tag "FetchErrors".
 */
package unnamed;

import android.util.Log;

/** Logs failed fetches. */
public final class FetchErrors {
    private FetchErrors() {
    }

    public static void onFetchError(Throwable error) {
        Log.w("FetchErrors", "Fetch failed", error);
    }
}
