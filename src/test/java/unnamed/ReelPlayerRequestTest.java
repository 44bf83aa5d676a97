/*
 * A ReelPlayerRequest is built over an LruCache that holds an entry under its key "v1", and
 * ReelEventHandler kinds 6 and 5 then report a failure and a response that has no player response.
 * A dispatcher records each redispatch, and the listeners record what they hear, so both the retry
 * and the eviction can be checked along with the order of delivery.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.util.LruCache;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A failed short-video player fetch, reported through the fetcher's error callback (ReelEventHandler
 * kind 6): retried once for a listener that joined an eager fetch, then evicted.
 */
@RunWith(RobolectricTestRunner.class)
public class ReelPlayerRequestTest {

    @Test
    public void aFailureIsRetriedOnceForAJoinedEagerFetchThenEvictsAndReachesEagerListenersFirst() {
        List<String> heard = new ArrayList<>();
        List<ReelPlayerRequest> redispatched = new ArrayList<>();
        // The cache key matches the entry put into the cache, which is the entry the failure path
        // keeps or evicts.
        ReelRequest request = new ReelRequest(null, null, null) {
            @Override
            public String cacheKey() {
                return "v1";
            }
        };
        request.eager = true;
        // The dispatcher records the listener each redispatch passes to it and returns null.
        ReelDependencies dispatcher = new ReelDependencies() {
            @Override
            public Object dispatch(ReelRequest r, ReelPlayerRequest listener) {
                redispatched.add(listener);
                return null;
            }
        };
        LruCache<String, CacheEntry> cache = new LruCache<>(4);
        ReelPlayerRequest fetch = new ReelPlayerRequest(null, null, request, 0L, cache, dispatcher, null, null,
                null, null, null, null, null, false, true, 0);
        cache.put("v1", new CacheEntry());
        fetch.addEagerListener(new ReelListener() {
            public void onError(ReelException e) { heard.add("eager " + e.getMessage()); }
        }, true);
        fetch.addListener(new ReelListener() {
            public void onError(ReelException e) { heard.add("regular " + e.getMessage()); }
        }, false);

        ReelEventHandler errors = new ReelEventHandler(fetch, 6);
        // On the first failure the fetch dispatches itself again as the listener, after clearing
        // eager and setting allowCache to false. The entry stays in place and no listener hears
        // anything.
        errors.accept(new ReelPlayerException("first"));
        assertSame(fetch, redispatched.get(0));
        assertFalse(request.eager);
        assertEquals(false, request.allowCache);
        assertEquals(1, cache.size());
        assertEquals(0, heard.size());

        // The second failure is not dispatched again, because eager is already false. It removes
        // the entry and reaches both listeners.
        errors.accept(new IllegalStateException("second"));
        assertEquals(1, redispatched.size());
        // The message is the wrapped exception's toString, its class name followed by ": second".
        String wrapped = "java.lang.IllegalStateException: second";
        assertNull(cache.get("v1"));
        // The eager listener appears before the regular one in the list.
        assertEquals(List.of("eager " + wrapped, "regular " + wrapped), heard);
    }

    @Test
    public void aResponseWithoutPlayerResponseIsEvictedAndReachesEagerListenersUnplayableAndRegularOnesAsAnError() {
        List<Object> heard = new ArrayList<>();
        ReelRequest request = new ReelRequest(null, null, null) {
            @Override
            public String cacheKey() {
                return "v1";
            }
        };
        LruCache<String, CacheEntry> cache = new LruCache<>(4);
        cache.put("v1", new CacheEntry());
        ReelPlayerRequest fetch = new ReelPlayerRequest(null, null, request, 0L, cache, null, null, null,
                null, null, null, null, null, false, true, 0);
        fetch.addEagerListener(new ReelListener() {
            public void onResponse(Object response) { heard.add(response); }
        }, true);
        fetch.addListener(new ReelListener() {
            public void onError(ReelException e) { heard.add(e.getMessage()); }
        }, true);

        // A PlaybackResponse with no fields set sends the request down the path for a response
        // that has no player response.
        new ReelEventHandler(fetch, 5).accept(new PlaybackResponse());

        assertNull(cache.get("v1"));
        ReelWatchResponse sent = (ReelWatchResponse) ((ResponseWrapper) heard.get(0)).response;
        // The eager listener gets a built ReelWatchResponse with playabilityStatus_ 2, bit 8 of
        // playerResponseCase_ set, and a wrapper whose streamingData is null.
        assertEquals(2, sent.playabilityStatus_);
        assertEquals(8, sent.playerResponseCase_ & 8);
        assertNull(((ResponseWrapper) heard.get(0)).streamingData);
        // The regular listener gets an error with this text instead of a response.
        assertEquals("Reel with no PlayerResponse.", heard.get(1));
    }
}
