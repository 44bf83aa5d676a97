/*
 * A present player response handed to the kind-4 handler is written to the playerResponse field of
 * the cache entry registered under the fetch's video id, while the entry's response field stays
 * null. After the fetch is marked cancelled, a later response no longer replaces the stored one.
 * The listener added to the fetch still records calls, and the first one it records is the first
 * response.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.util.LruCache;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A short-video fetch's player response (ReelEventHandler kind 4, the fetcher's success step): kept on
 * the in-flight cache entry, where the fetcher hands it to listeners that join, and passed on.
 */
@RunWith(RobolectricTestRunner.class)
public class ReelEventHandlerTest {

    /**
     * Every method of this dynamic proxy returns null, so each call yields a new
     * PlayerResponseModel that assertSame can tell apart from the others.
     */
    private static PlayerResponseModel model() {
        return (PlayerResponseModel) Proxy.newProxyInstance(PlayerResponseModel.class.getClassLoader(),
                new Class<?>[] {PlayerResponseModel.class}, (p, m, args) -> null);
    }

    @Test
    public void theResponseIsKeptOnTheInFlightEntryUntilTheFetchIsCancelled() {
        // The video id is the key the in-flight entry is put under below, so the handler's lookup
        // lands on that entry.
        ReelRequest request = new ReelRequest(null, null, null) {
            @Override
            public String getVideoId() {
                return "v1";
            }
        };
        LruCache<String, CacheEntry> cache = new LruCache<>(4);
        ReelPlayerRequest fetch = new ReelPlayerRequest(null, null, request, 0L, cache, null, null, null,
                null, null, null, null, null, false, true, 0);
        List<Object> heard = new ArrayList<>();
        fetch.addListener(new ReelListener() {
            public void onResponse(Object response) { heard.add(response); }
        }, true);
        CacheEntry inFlight = new CacheEntry();
        inFlight.request = fetch;
        cache.put("v1", inFlight);
        // Kind 4 selects the success step, so each accept below runs that step for this fetch.
        ReelEventHandler success = new ReelEventHandler(fetch, 4);

        PlayerResponseModel first = model();
        success.accept(Optional.of(first));
        assertSame(first, inFlight.playerResponse);
        assertNull(inFlight.response);

        // Once cancelled is set, the second model is not stored and the entry keeps the first.
        fetch.cancelled = true;
        success.accept(Optional.of(model()));
        assertSame(first, inFlight.playerResponse);
        success.accept(Optional.empty());
        // Three values reached the handler and the listener recorded two of them, the first model
        // coming first.
        assertEquals(2, heard.size());
        assertSame(first, heard.get(0));
    }
}
