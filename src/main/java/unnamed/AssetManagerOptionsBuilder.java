/*
 * Collects asset manager options through chained setters, then passes the current values,
 * uncopied, into a new AssetManagerOptions on build.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Builds {@link AssetManagerOptions}. */
public final class AssetManagerOptionsBuilder {
    private String cacheDirectory;
    /**
     * Unless set, the directory stays null, the size limit stays -1 and the bundled list stays
     * empty.
     */
    private long maxCacheSizeBytes = -1L;
    /**
     * No setter exists for the handler, so callers assign this field directly; it is null until
     * they do.
     */
    public AssetRequestHandler requestHandler;
    private List bundledAssets = Collections.emptyList();

    public final AssetManagerOptionsBuilder setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
        return this;
    }

    public final AssetManagerOptionsBuilder setMaxCacheSizeBytes(long maxCacheSizeBytes) {
        this.maxCacheSizeBytes = maxCacheSizeBytes;
        return this;
    }

    public final AssetManagerOptionsBuilder setBundledAssets(List bundledAssets) {
        this.bundledAssets = bundledAssets;
        return this;
    }

    public final AssetManagerOptions build() {
        return new AssetManagerOptions(cacheDirectory, maxCacheSizeBytes, requestHandler, bundledAssets);
    }
}
