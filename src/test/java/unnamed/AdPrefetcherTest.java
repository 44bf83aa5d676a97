/*
 * Builds an AdPrefetcher with a direct executor, an empty survey listener and a plain AdLoader. It
 * checks that getAdFuture hands back one future per ad id, and that only a NEW player response
 * clears that cache and sets adBreakState.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.common.util.concurrent.ListenableFuture;

import org.junit.Test;

/** One prefetch per ad id, kept until a new playback starts. */
public class AdPrefetcherTest {

    /**
     * Only the ad id is set and the video id stays unset, which is why the prefetched result is
     * null.
     */
    private static MediaAd ad(String id) {
        MediaAd ad = new MediaAd();
        ad.adId = id;
        return ad;
    }

    @Test
    public void prefetchesAreCachedPerAdUntilANewPlayback() throws Exception {
        // Runnable::run runs any submitted task on the calling thread.
        AdPrefetcher prefetcher = new AdPrefetcher(null, Runnable::run, new SurveyListener() {},
                new AdLoader(), null, null);
        ListenableFuture first = prefetcher.getAdFuture(ad("a1"));
        assertSame(first, prefetcher.getAdFuture(ad("a1")));
        assertNotSame(first, prefetcher.getAdFuture(ad("a2")));
        // An ad without a video id is prefetched as nothing.
        assertNull(first.get());

        // A LOADED response keeps the cached future and leaves adBreakState null.
        prefetcher.onPlayerResponse(PlaybackChangeType.LOADED, null, null, null, null);
        assertSame(first, prefetcher.getAdFuture(ad("a1")));
        assertNull(prefetcher.adBreakState);
        // A NEW response drops the cached futures, so a1 gets a fresh one.
        prefetcher.onPlayerResponse(PlaybackChangeType.NEW, null, null, null, null);
        assertNotSame(first, prefetcher.getAdFuture(ad("a1")));
        assertNotNull(prefetcher.adBreakState);
    }
}
