/*
 * Every test shares one cache per fetch, an LruCache keyed by the request's cacheKey. In the first
 * test onResponse writes each response to that cache with an expiry taken from the clock. In the
 * second the fetcher is subscribed to the bus it was given, so a posted ReelEvictEvent clears its
 * responseCache and cancels the request held in an entry. In the third, applyWatchFlags copies the
 * account source's latest check answer into the request's WatchFlags after each identity change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.LruCache;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.lang.reflect.Proxy;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The time a short-video player response stays cached (ReelPlayerFetcher.getCacheTtlSeconds), as an
 * immediate fetch stores the response its dispatcher hands back, and the eviction of every cached
 * and in-flight response when a ReelEvictEvent reaches the fetcher on its bus.
 */
@RunWith(RobolectricTestRunner.class)
public class ReelPlayerFetcherTest {

    @Test
    public void responsesAreKeptForTheirTtlElse15SecondsLiveOr300() {
        ReelRequest request = new ReelRequest(null, null, null) {
            @Override
            public String cacheKey() {
                return "v1";
            }
        };
        // Pinning the clock at 1,000,000 ms makes each expiry a fixed number: now plus ttl in ms.
        ChannelCreationOptions clock = new ChannelCreationOptions() {
            @Override
            public long nowMillis() {
                return 1_000_000L;
            }
        };
        LruCache<String, CacheEntry> cache = new LruCache<>(4);
        // The cache passed in is the one the fetch writes to, so the asserts below read the
        // fetch's own entry.
        ReelPlayerRequest fetch = new ReelPlayerRequest(null, null, request, 0L, cache, null, null, null,
                null, null, null, clock, null, true, true, 0);
        List<Object> heard = new ArrayList<>();
        // The eager listener gets a ResponseWrapper around the raw response, not the response
        // itself.
        fetch.addEagerListener(new ReelListener() {
            public void onResponse(Object response) { heard.add(response); }
        }, true);

        ReelWatchResponse timed = new ReelWatchResponse();
        timed.timing_ = new TimingConfig();
        timed.timing_.cacheTtlSeconds_ = 60;
        fetch.onResponse(timed);
        // 1,000,000 + 60 s × 1000 = 1,060,000, and the response stored under "v1" is the one just
        // received.
        assertEquals(1_060_000L, cache.get("v1").expiresAtMs);
        assertSame(timed, cache.get("v1").response);
        assertSame(timed, ((ResponseWrapper) heard.get(0)).response);

        ReelWatchResponse live = new ReelWatchResponse();
        live.playerResponse_ = new PlayerResponse();
        live.playerResponse_.streamingConfig_ = new StreamingConfig();
        live.playerResponse_.streamingConfig_.live_ = true;
        fetch.onResponse(live);
        // No ttl but a live stream: 1,000,000 + 15 × 1000 = 1,015,000. This entry replaced the
        // earlier one under the same key.
        assertEquals(1_015_000L, cache.get("v1").expiresAtMs);

        fetch.onResponse(new ReelWatchResponse());
        // Neither ttl nor live: 1,000,000 + 300 × 1000 = 1,300,000.
        assertEquals(1_300_000L, cache.get("v1").expiresAtMs);
    }

    @Test
    public void anEvictEventCancelsInFlightFetchesAndEmptiesTheCache() {
        ExperimentFlags2 settings = new ExperimentFlags2(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null);
        settings.playerExperiments = new ExperimentValues();
        PlaybackComponent component = (PlaybackComponent) Proxy.newProxyInstance(PlaybackComponent.class.getClassLoader(),
                new Class<?>[] {PlaybackComponent.class}, (proxy, method, args) -> null);
        // The fetcher is handed this registry, and the post below reaches it through it.
        LifecycleRegistry bus = new LifecycleRegistry();
        ReelPlayerFetcher fetcher = new ReelPlayerFetcher(null, null, new SettingsSource(), null, null, null, null, null,
                new ChannelCreationOptions(), bus, settings, null, null, new ReelIdentitySource() {
                    @Override
                    public ListenableFuture<Boolean> checkIdentity(ClientSession session) {
                        return null;
                    }
                }, component);
        ReelRequest request = new ReelRequest(null, null, null) {
            @Override
            public String cacheKey() {
                return "v1";
            }
        };
        // The in-flight request is built on fetcher.responseCache itself, so eviction and the late
        // response below both act on the fetcher's cache.
        ReelPlayerRequest inFlight = new ReelPlayerRequest(null, null, request, 0L, fetcher.responseCache, null, null,
                null, null, null, null, new ChannelCreationOptions(), null, true, true, 0);
        SettableFuture pending = SettableFuture.create();
        // The handle and the pending field share one future, so its cancelled state shows whether
        // the evict cancelled it.
        inFlight.pendingFetch = new PendingFetch(new ReelFetchHandle(pending), pending);
        CacheEntry entry = new CacheEntry();
        entry.request = inFlight;
        fetcher.responseCache.put("v1", entry);
        // An entry with no request is removed too, which is why the size falls to 0.
        fetcher.responseCache.put("v2", new CacheEntry());

        bus.post(new ReelEvictEvent());

        assertEquals(0, fetcher.responseCache.size());
        assertTrue(inFlight.cancelled);
        assertTrue(pending.isCancelled());
        assertNull(inFlight.pendingFetch);
        // A response that arrives for the cancelled fetch is not cached again.
        inFlight.onResponse(new ReelWatchResponse());
        assertNull(fetcher.responseCache.get("v1"));
    }

    /**
     * A switch to another signed-in account is marked on the next request as what the account
     * source's check answers (ErrorReporting.getOrDefault gives the check's value); a switch to
     * the same account is always marked.
     */
    @Test
    public void identityChangeToAnotherAccountTakesTheAccountCheckAnswer() {
        // The identity provider proxy answers every call with the identity "current".
        ReelDependencies deps = new ReelDependencies((bbhr) null, null);
        deps.identityProvider = Proxy.newProxyInstance(MetadataProvider.class.getClassLoader(),
                new Class<?>[] {MetadataProvider.class}, (proxy, method, args) -> new Identity("current"));
        // A one-element array lets the anonymous source read the answer the test changes later.
        boolean[] allowed = {true};
        ReelIdentitySource accounts = new ReelIdentitySource() {
            @Override
            public ListenableFuture<Boolean> checkIdentity(ClientSession session) {
                return Futures.immediateFuture(allowed[0]);
            }
        };
        ExperimentFlags2 settings = new ExperimentFlags2(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null);
        settings.playerExperiments = new ExperimentValues();
        ReelPlayerFetcher fetcher = new ReelPlayerFetcher(deps, null, new SettingsSource(), null, null, null, null, null,
                new ChannelCreationOptions(), new LifecycleRegistry(), settings, null, null, accounts,
                (PlaybackComponent) Proxy.newProxyInstance(PlaybackComponent.class.getClassLoader(),
                        new Class<?>[] {PlaybackComponent.class}, (proxy, method, args) -> null));
        ReelRequest request = new ReelRequest(null, null, null);
        // applyWatchFlags writes into the WatchFlags held by this builder, and the asserts read it
        // back through extras.instance.
        request.extras = new ProtoBuilder(new WatchFlags());

        // The switch is to "other", not the provider's "current", and the check answers true, so
        // the flag is set.
        accounts.notifyIdentityChanged(new Identity("other"));
        fetcher.applyWatchFlags(request);
        assertTrue(((WatchFlags) request.extras.instance).identityChanged_);

        // With the check now answering false, the same switch clears the flag: each apply
        // overwrites it rather than only setting it.
        allowed[0] = false;
        accounts.notifyIdentityChanged(new Identity("other"));
        fetcher.applyWatchFlags(request);
        assertFalse(((WatchFlags) request.extras.instance).identityChanged_);
    }
}
