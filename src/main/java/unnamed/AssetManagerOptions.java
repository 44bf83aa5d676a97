package unnamed;

import java.util.List;

/** How the effects' remote assets are cached: directory (null when none), size limit, handler, bundled assets. */
public final class AssetManagerOptions {
    public final String cacheDirectory;
    /** The cache's size limit in bytes; -1 for none. */
    public final long maxCacheSizeBytes;
    public final AssetRequestHandler requestHandler;
    public final List bundledAssets;

    AssetManagerOptions(String cacheDirectory, long maxCacheSizeBytes, AssetRequestHandler requestHandler, List bundledAssets) {
        this.cacheDirectory = cacheDirectory;
        this.maxCacheSizeBytes = maxCacheSizeBytes;
        this.requestHandler = requestHandler;
        this.bundledAssets = bundledAssets;
    }

    public static AssetManagerOptionsBuilder builder() {
        return new AssetManagerOptionsBuilder();
    }

    @Override
    public final String toString() {
        return "AssetManagerOptions{cacheDirectory=" + cacheDirectory + ", maxCacheSizeBytes=" + maxCacheSizeBytes
                + ", requestHandler=" + requestHandler + ", bundledAssets=" + bundledAssets + "}";
    }
}
