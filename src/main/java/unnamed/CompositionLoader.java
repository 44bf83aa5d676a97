package unnamed;

import android.content.Context;

/**
 * Loads animation (Lottie) compositions by url, asset or raw resource. No animation parser is
 * bundled here: synchronous loads give a result that failed with that reason, and asynchronous
 * loads give a task that never completes.
 */
public final class CompositionLoader {
    private CompositionLoader() {
    }

    private static LoadResult unavailable() {
        LoadResult result = new LoadResult(null, new LoadStatus(0));
        result.exception = new UnsupportedOperationException("No animation parser is available");
        return result;
    }

    public static LoadResult loadUrl(String url, String cacheKey) {
        return unavailable();
    }

    public static LoadResult loadRawRes(Context context, int id) {
        return unavailable();
    }

    public static LoadResult loadRawResWithKey(Context context, int id, String cacheKey) {
        return unavailable();
    }

    public static LoadTask loadAsset(Context context, String name) {
        return new LoadTask(name, 0);
    }

    public static LoadTask loadAssetWithKey(Context context, String name, String cacheKey) {
        return new LoadTask(name, 0);
    }
}
