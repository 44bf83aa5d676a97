package unnamed;

import com.google.common.collect.ImmutableList;

/** Makes builders of the effects' asset manager options. */
public final class balu {
    private balu() {
    }

    /** A builder: c sets the cache directory, d the size limit, b the bundled assets, field a the request handler; a() builds. */
    public static balt a() {
        return new balt() {
            private final AssetManagerOptionsBuilder builder = AssetManagerOptions.builder();

            @Override
            public AssetManagerOptions a() {
                builder.requestHandler = (AssetRequestHandler) this.a;
                return builder.build();
            }

            @Override
            public void b(ImmutableList assets) {
                builder.setBundledAssets(assets);
            }

            @Override
            public void c(String cacheDirectory) {
                builder.setCacheDirectory(cacheDirectory);
            }

            @Override
            public void d(long maxCacheSizeBytes) {
                builder.setMaxCacheSizeBytes(maxCacheSizeBytes);
            }
        };
    }
}
