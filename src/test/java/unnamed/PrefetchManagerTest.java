/*
 * Covers PrefetchManager's static startPrefetch and its prefetchNext/releasePrefetched pair. With
 * a positive ttlMs, startPrefetch asks the loader's fetchFromRequest first and falls back to
 * fetchByVideoId with the request's video key when that returns null. With ttlMs of 0 it goes
 * straight to fetchByVideoId. prefetchNext returns an empty string whenever only one of its two
 * flags is on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The prefetch manager's fetch (the request first while it lives, else by video id) and its SABR
 * prefetcher, which does nothing unless both prefetch flags are on.
 */
@RunWith(RobolectricTestRunner.class)
public class PrefetchManagerTest {

    @Test
    public void aLiveRequestIsFetchedFirstAndTheVideoIdOtherwise() {
        ListenableFuture fromRequest = Futures.immediateFuture("request");
        ListenableFuture byId = Futures.immediateFuture("id");
        List<String> calls = new ArrayList<>();
        // One-element array, so the handler lambda reads whatever answer the test sets between
        // calls.
        Object[] requestAnswer = {fromRequest};
        // The proxy logs each method name, adding the second argument for fetchByVideoId. It
        // answers requestAnswer[0] for fetchFromRequest and byId for every other method.
        PlaybackLoader loader = (PlaybackLoader) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlaybackLoader.class}, (proxy, m, args) -> {
                    calls.add(m.getName() + (m.getName().equals("fetchByVideoId") ? " " + args[1] : ""));
                    return m.getName().equals("fetchFromRequest") ? requestAnswer[0] : byId;
                });
        PrefetchRequest request = new PrefetchRequest();
        request.videoKey = () -> "dQw4w9WgXcQ";
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor();
        PlaybackOptions options = new PlaybackOptions();

        request.ttlMs = 5_000;
        assertSame(fromRequest, PrefetchManager.startPrefetch(loader, request, descriptor, options));
        requestAnswer[0] = null;
        assertSame(byId, PrefetchManager.startPrefetch(loader, request, descriptor, options));
        // With ttlMs at 0, fetchFromRequest is skipped entirely. The log holds only two
        // fetchFromRequest entries, both from the calls made with a ttl of 5000.
        request.ttlMs = 0;
        assertSame(byId, PrefetchManager.startPrefetch(loader, request, descriptor, options));
        assertEquals(List.of("fetchFromRequest", "fetchFromRequest", "fetchByVideoId dQw4w9WgXcQ",
                "fetchByVideoId dQw4w9WgXcQ"), calls);
    }

    @Test
    public void theSabrPrefetcherRefusesUnlessBothFlagsAreOn() {
        PlaybackFlags flags = new PlaybackFlags();
        // The manager keeps the flags object it is given, so changing its fields afterwards
        // changes what prefetchNext sees.
        PrefetchManager prefetcher = new PrefetchManager(new HashMap(), null, flags);

        flags.enabled = true;
        assertEquals("", prefetcher.prefetchNext("dQw4w9WgXcQ"));
        // Called only to show that releasing a key whose prefetch returned nothing completes
        // without throwing.
        prefetcher.releasePrefetched("dQw4w9WgXcQ");
        flags.enabled = false;
        flags.sabrPrefetchEnabled = true;
        assertEquals("", prefetcher.prefetchNext("dQw4w9WgXcQ"));
        prefetcher.releasePrefetched("dQw4w9WgXcQ");
    }
}
