/*
 * Checks that DownloadCache returns a video's cached url and sync time only while the cache entry
 * is under 30 days old, and that a local video's url is returned whatever its age.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Instant;

import org.junit.Test;

public class DownloadCacheTest {

    @Test
    public void cachedFieldsServeForThirtyDaysExceptLocalVideosWhichAlwaysServe() {
        Instant now = Instant.ofEpochMilli(5_000_000_000L);
        DownloadCache cache = new DownloadCache(null, new Clock() {
            @Override
            public Instant now() {
                return now;
            }
        });
        ReelOfflineVideo video = new ReelOfflineVideo();
        video.url = "https://example.invalid/v";
        video.lastSyncMillis = 7L;
        // 30 days is 30 × 86 400 000 = 2 592 000 000 ms, so this entry is 1 ms short of expiring.
        video.cachedAtMillis = now.toEpochMilli() - 2_591_999_999L;
        assertEquals("https://example.invalid/v", cache.getCachedUrl(video));
        assertEquals(7L, cache.getCachedLong(video));

        // Exactly 30 days old: the url comes back null and the long comes back 0.
        video.cachedAtMillis = now.toEpochMilli() - 2_592_000_000L;
        assertNull(cache.getCachedUrl(video));
        assertEquals(0L, cache.getCachedLong(video));
        // The same 30-day-old entry still returns its url once it is marked local.
        video.isLocal = true;
        assertEquals("https://example.invalid/v", cache.getCachedUrl(video));
    }
}
