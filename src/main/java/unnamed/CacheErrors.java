package unnamed;

import android.util.Log;

/** Logs failures to read or write a cache. */
public final class CacheErrors {
    private CacheErrors() {
    }

    public static void onCacheReadFailed(Throwable error) {
        Log.w("CacheErrors", "Failed to read the cache", error);
    }

    public static void onCacheWriteFailed(Throwable error) {
        Log.w("CacheErrors", "Failed to write the cache", error);
    }
}
