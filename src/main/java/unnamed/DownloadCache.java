/*
 * Returns a field of an offline video, or a fallback value once a non-local video's cache entry is
 * older than MAX_AGE of thirty days. fetchCachedOrElse checks locality and age against the
 * injected Clock. Each typed getter passes it a ReelVideoField accessor and a fallback supplier,
 * then casts the result to its own return type.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import j$.time.Duration;

import java.util.function.Function;
import java.util.function.Supplier;

public final class DownloadCache {
    public static final int CACHE_VERSION;
    static final Duration MAX_AGE;
    public final Context context;
    private final Clock clock;

    static {
        MAX_AGE = Duration.ofDays(30L);
        CACHE_VERSION = 0;
    }

    public DownloadCache(Context context, Clock clock) {
        this.context = context;
        this.clock = clock;
    }

    /**
     * Local videos skip the age check entirely, so their fallback is never consulted.
     */
    public static Object fetchCachedOrElse(DownloadCache cache, ReelOfflineVideo video, Function getter, Supplier fallback) {
        if (video.isLocal) {
            return getter.apply(video);
        }
        // Expiry is inclusive. An entry cached at 0 ms lapses exactly at now = 2,592,000,000 ms
        // (30 days × 86,400,000 ms), and the fallback is returned from that instant on.
        if (video.cachedAtMillis + MAX_AGE.toMillis() <= cache.clock.now().toEpochMilli()) {
            return fallback.get();
        }
        return getter.apply(video);
    }

    public final long getCachedLong(ReelOfflineVideo video) {
        // Unboxing means whichever of the getter or the fallback runs must yield a non-null Long,
        // or this throws NullPointerException.
        return ((Long) fetchCachedOrElse(this, video, new ReelVideoField(15), new SupplierFactory(3))).longValue();
    }

    public final Uri getCachedUri(ReelOfflineVideo video) {
        return (Uri) fetchCachedOrElse(this, video, new ReelVideoField(20), new SupplierFactory(8));
    }

    public final ThumbnailSource getCachedThumbnail(ReelOfflineVideo video) {
        return (ThumbnailSource) fetchCachedOrElse(this, video, new ReelVideoField(18), new SupplierFactory(7));
    }

    public final String getCachedUrl(ReelOfflineVideo video) {
        return (String) fetchCachedOrElse(this, video, new ReelVideoField(16), new SupplierFactory(4));
    }

    public final String getCachedName(ReelOfflineVideo video) {
        return (String) fetchCachedOrElse(this, video, new ReelVideoField(14), new SupplierFactory(6));
    }

    public final String getCachedId(ReelOfflineVideo video) {
        return (String) fetchCachedOrElse(this, video, new ReelVideoField(19), new InstanceSupplier(this, 9));
    }

}
